package io.core.base.e.ui.wallet;

/**
 * `BankCardManageActivityV3` — 钱包域
 * 模块: e
 */
public class BankCardManageActivityV3 extends android.app.Activity {}
