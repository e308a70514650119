package com.veltedex.event;

/**
 * 企业报告状态变更
 */
public class BusiReportStateEvent {
}
