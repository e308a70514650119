/*
 * Request body naming the destination email address and the report id, both as strings; the
 * address is stored exactly as given, with no format validation in this class.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 把报告发到邮箱（csbMerchants/sendEmail）。
 */
public class ReportEmailBean extends BaseRequestBean {

    public String email;
    public String reportId;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }
}
