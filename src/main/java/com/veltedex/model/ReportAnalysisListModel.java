/*
 * Holds one report entry as flat fields with getters and setters and no logic. The two timestamps
 * use different types, createTime a long and modifyTime a String, so callers must handle each in
 * its own way. The int codes state, reportType and moneyType carry no range check and no defined
 * meaning in this class.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class ReportAnalysisListModel extends BaseModel {

    private String phone;
    /**
     * A long, with no unit or time zone fixed by this class.
     */
    private long createTime;
    private String taxpayerName;
    /**
     * Defaults to 0 when never set or absent from the source data.
     */
    private int state;
    private String reportUrl;
    /**
     * A String, unlike createTime, so no numeric comparison between the two works without first
     * parsing this one.
     */
    private String modifyTime;
    private int reportType;
    private int moneyType;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(int moneyType) {
        this.moneyType = moneyType;
    }
}
