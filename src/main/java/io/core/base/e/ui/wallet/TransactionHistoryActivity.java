package io.core.base.e.ui.wallet;

/**
 * `TransactionHistoryActivity` — 钱包域
 * 模块: e
 */
public class TransactionHistoryActivity extends android.app.Activity {}
