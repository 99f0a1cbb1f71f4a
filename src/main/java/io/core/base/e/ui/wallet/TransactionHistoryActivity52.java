package io.core.base.e.ui.wallet;

/**
 * `TransactionHistoryActivity52` — 钱包域
 * 模块: e
 */
public class TransactionHistoryActivity52 extends android.app.Activity {}
