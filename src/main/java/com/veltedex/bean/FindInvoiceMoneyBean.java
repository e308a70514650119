/*
 * Holds a report id as a String. The field is public, so it can be assigned directly, and it stays
 * null until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class FindInvoiceMoneyBean extends BaseRequestBean {
    public String reportId;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }
}
