/*
 * Declares a broadcast receiver whose onReceive does nothing, reading neither the context nor the
 * intent it is given.
 */
package io.core.base.e.ui.wallet;

import android.content.Context;
import android.content.Intent;

/**
 * `SyncRetryReceiver` — 钱包域
 * 模块: e
 */
public class SyncRetryReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
