/*
 * Holds one string set at construction and returned by getMsg.
 */
package com.veltedex.event;

/**
 * 报告列表切换时的通知。
 */
public class ReportSummarizeEvent {

    private String msg;

    public ReportSummarizeEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
