package com.veltedex.event;

/**
 * 取得 myskey 后通知等待验证码的页面重新获取验证码。
 */
public class CodeKeyEvent {
}
