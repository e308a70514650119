package com.veltedex.event;

/**
 * 提现完成后通知提现页面刷新余额。
 */
public class UpdateBalanceEvent {
}
