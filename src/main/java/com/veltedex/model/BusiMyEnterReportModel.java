/*
 * Stores one company report entry: a numeric id and state, order and custom identifiers, the
 * taxpayer's name and number, a creation time and the report URL, all as flat fields with plain
 * getters and setters.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 我的企业报告列表条目；state 1 表示生成中。
 */
public class BusiMyEnterReportModel extends BaseModel {
    /**
     * id and state are primitive ints, so a value that was never set reads as 0, which differs
     * from the state value 1.
     */
    public int id;
    public int state;
    public String customId;
    public String orderNo;
    public String createTime;
    public String taxpayerName;
    public String taxpayerNo;
    /**
     * Nothing here ties reportUrl to state, so it may be set or null whatever the state is.
     */
    public String reportUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }
}
