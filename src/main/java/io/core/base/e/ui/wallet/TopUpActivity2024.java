package io.core.base.e.ui.wallet;

/**
 * `TopUpActivity2024` — 钱包域
 * 模块: e
 */
public class TopUpActivity2024 extends android.app.Activity {}
