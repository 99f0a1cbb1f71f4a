package io.core.base.e.ui.wallet;

/**
 * `WalletHomeActivity` — 钱包域
 * 模块: e
 */
public class WalletHomeActivity extends android.app.Activity {}
