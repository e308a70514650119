/*
 * Holds a user id plus nine quota settings: per-report generation counts, valid days, a space
 * limit, and an approved invoice count and price. Every value is a String, including the counts
 * and the price, so nothing here parses or range-checks them. An unset value is null rather than
 * 0. Each field has only a plain getter and setter, so the values stay independent of each other.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class GenerateInviteInfoBean extends BaseRequestBean {


    /**
     * 员工id
     */
    private String userId;

    /**
     * 全景报告生成次数
     */
    private String panoramicReportNum;

    /**
     * 通拼报告生成次数
     */
    private String invoiceThroughNum;

    /**
     * 风险报告生成次数
     */
    private String riskReportNum;

    /**
     * 小绿宝梳理报告次数
     */
    private String xlbakReportNum;

    /**
     * 多税种督导报告次数
     */
    private String taxReportNum;

    /**
     * 有效天数
     */
    private String validDayNum;

    /**
     * 空间限制
     */
    private String limitSize;

    /**
     * 核定发票数量
     */
    private String accreditNum;

    /**
     * 核定发票价格
     */
    private String accreditPrice;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPanoramicReportNum() {
        return panoramicReportNum;
    }

    /**
     * Accepts any text, for example "5". The value is neither converted to a number nor compared
     * with the other report counts.
     */
    public void setPanoramicReportNum(String panoramicReportNum) {
        this.panoramicReportNum = panoramicReportNum;
    }

    public String getInvoiceThroughNum() {
        return invoiceThroughNum;
    }

    public void setInvoiceThroughNum(String invoiceThroughNum) {
        this.invoiceThroughNum = invoiceThroughNum;
    }

    public String getRiskReportNum() {
        return riskReportNum;
    }

    public void setRiskReportNum(String riskReportNum) {
        this.riskReportNum = riskReportNum;
    }

    public String getXlbakReportNum() {
        return xlbakReportNum;
    }

    public void setXlbakReportNum(String xlbakReportNum) {
        this.xlbakReportNum = xlbakReportNum;
    }

    public String getTaxReportNum() {
        return taxReportNum;
    }

    public void setTaxReportNum(String taxReportNum) {
        this.taxReportNum = taxReportNum;
    }

    public String getValidDayNum() {
        return validDayNum;
    }

    /**
     * validDayNum is kept as text. Nothing here turns it into a date or a duration.
     */
    public void setValidDayNum(String validDayNum) {
        this.validDayNum = validDayNum;
    }

    public String getLimitSize() {
        return limitSize;
    }

    /**
     * limitSize is a bare String with no unit attached. Whatever form the caller writes is what
     * gets stored.
     */
    public void setLimitSize(String limitSize) {
        this.limitSize = limitSize;
    }

    public String getAccreditNum() {
        return accreditNum;
    }

    /**
     * accreditNum and accreditPrice are separate Strings. Nothing here multiplies them or checks
     * that both are set together.
     */
    public void setAccreditNum(String accreditNum) {
        this.accreditNum = accreditNum;
    }

    public String getAccreditPrice() {
        return accreditPrice;
    }

    public void setAccreditPrice(String accreditPrice) {
        this.accreditPrice = accreditPrice;
    }
}
