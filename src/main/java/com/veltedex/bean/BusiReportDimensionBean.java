/*
 * Holds what is needed to regenerate one report, all as Strings: the requester, the taxpayer's
 * name and number, the chosen dimension ids and the report id.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 重新生成全景报告。
 */
public class BusiReportDimensionBean extends BaseRequestBean {

    public String userId;
    public String taxpayerName;
    public String taxpayerNo;
    /**
     * The class holds no list, so several ids must be packed into this single String before it is
     * set.
     */
    public String titleIds;//报告维度id
    /**
     * reportId is a String, even though ids in several sibling requests are numeric.
     */
    public String reportId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public String getTitleIds() {
        return titleIds;
    }

    public void setTitleIds(String titleIds) {
        this.titleIds = titleIds;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }
}
