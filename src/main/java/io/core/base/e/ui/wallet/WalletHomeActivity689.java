package io.core.base.e.ui.wallet;

/**
 * `WalletHomeActivity689` — 钱包域
 * 模块: e
 */
public class WalletHomeActivity689 extends android.app.Activity {}
