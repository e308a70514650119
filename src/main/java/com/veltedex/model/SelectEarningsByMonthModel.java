/*
 * Holds one earnings flow entry: a flow type, location names, cash and pay amounts, a time, a
 * remark, and party details. Several getters swap missing values for display defaults, so those
 * fields never come back null. The setters store whatever they receive.
 */
package com.veltedex.model;

import android.text.TextUtils;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

public class SelectEarningsByMonthModel extends BaseModel {

    private int flowType;
    private String provinceName;
    private String cityName;
    private String areaName;
    private BigDecimal cashAmount;
    private String createTime;
    private String remark;
    private String triggerPhone;
    private String taxpayerName;
    private String firmTypeName;
    private BigDecimal payAmount;

    public int getFlowType() {
        return flowType;
    }

    public void setFlowType(int flowType) {
        this.flowType = flowType;
    }

    public BigDecimal getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(BigDecimal cashAmount) {
        this.cashAmount = cashAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * TextUtils.isEmpty is true for both null and an empty string, so either becomes "-". A value
     * of " " is not empty and is returned as is.
     */
    public String getTriggerPhone() {
        if (TextUtils.isEmpty(triggerPhone))
            return "-";
        return triggerPhone;
    }

    public void setTriggerPhone(String triggerPhone) {
        this.triggerPhone = triggerPhone;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getFirmTypeName() {
        if (TextUtils.isEmpty(firmTypeName))
            return "-";
        return firmTypeName;
    }

    public void setFirmTypeName(String firmTypeName) {
        this.firmTypeName = firmTypeName;
    }

    /**
     * Only null is replaced here, with an empty string, and an empty name stays empty, unlike in
     * the phone and firm-type getters. Joining province, city and area therefore never produces
     * the text null.
     */
    public String getProvinceName() {
        return provinceName == null?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName == null?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName == null?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * A null amount reads as a new BigDecimal of 0 on every call. getCashAmount has no such
     * fallback and may return null.
     */
    public BigDecimal getPayAmount() {
        return payAmount == null ? new BigDecimal("0") : payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }
}
