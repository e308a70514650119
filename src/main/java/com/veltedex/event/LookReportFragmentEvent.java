/*
 * Holds one int fixed at construction; the value is passed through with no range check.
 */
package com.veltedex.event;

/**
 * 报告授权 / 生成后通知对应类型的报告列表刷新：reportType 为报告类型下标。
 */
public class LookReportFragmentEvent {

    private int reportType;

    public LookReportFragmentEvent(int reportType) {
        this.reportType = reportType;
    }

    public int getReportType() {
        return reportType;
    }
}
