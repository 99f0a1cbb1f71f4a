/*
 * Checks under Robolectric that the package's launcher intent targets WalletHomeActivity, then
 * starts that activity with the same intent to confirm it launches without throwing.
 */
package io.core.base.e.ui.wallet;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensWalletHome() {
        // With no launcher entry this is null, so the next line throws and fails the test.
        var start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.core.base.e.ui.wallet");
        Assert.assertEquals(WalletHomeActivity.class.getName(), start.getComponent().getClassName());
        Robolectric.buildActivity(WalletHomeActivity.class, start).setup();
    }
}
