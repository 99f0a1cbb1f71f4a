package io.core.base.e.ui.wallet;

/**
 * `TopUpActivity` — 钱包域
 * 模块: e
 */
public class TopUpActivity extends android.app.Activity {}
