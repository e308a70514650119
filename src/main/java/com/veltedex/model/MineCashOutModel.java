/*
 * Holds withdrawal settings: a service value and minimum, maximum and threshold amounts, all as
 * strings with plain accessors.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 提现配置：手续费、最低 / 最高金额和免手续费门槛。
 */
public class MineCashOutModel extends BaseModel {
    /**
     * Every amount here is a String, so arithmetic or comparison needs parsing first. For example,
     * new BigDecimal(maxAmount) throws on null or non-numeric text.
     */
    public String serviceMinAmount;
    public String service;
    /**
     * The field and both its accessors are spelled minAmout, so any code that refers to it must
     * use that spelling.
     */
    public String minAmout;
    public String maxAmount;
    public String thresholdAmount;

    public String getServiceMinAmount() {
        return serviceMinAmount;
    }

    public void setServiceMinAmount(String serviceMinAmount) {
        this.serviceMinAmount = serviceMinAmount;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getMinAmout() {
        return minAmout;
    }

    public void setMinAmout(String minAmout) {
        this.minAmout = minAmout;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getThresholdAmount() {
        return thresholdAmount;
    }

    public void setThresholdAmount(String thresholdAmount) {
        this.thresholdAmount = thresholdAmount;
    }
}
