/*
 * Declares a broadcast receiver whose onReceive body is empty, so any broadcast delivered to it is
 * ignored.
 */
package io.core.base.e.ui.wallet;

import android.content.Context;

/**
 * 会员到期广播接收器
 */
public class MembershipExpiredReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, android.content.Intent intent) {
    }
}
