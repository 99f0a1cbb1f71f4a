package io.core.base.e.ui.wallet;

/**
 * `BankCardManageActivity` — 钱包域
 * 模块: e
 */
public class BankCardManageActivity extends android.app.Activity {}
