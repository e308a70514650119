/*
 * Plain data holder extending BaseModel: each of its fourteen fields has a getter and setter that
 * only read or assign it. The fields are also public, so callers may skip the accessors; both
 * routes see the same value. No value is checked, trimmed or converted here.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class VipPassedOnModel extends BaseModel {
    public String name;
    /**
     * count is kept as a String while amount and activeAmount are ints, so it cannot be compared
     * with them without parsing first.
     */
    public String count;
    public String forwardedPhone; // 被赠人手机号
    /**
     * The price is text, not a number, so any arithmetic on it needs parsing first; a null or
     * non-numeric value is stored and returned unchanged.
     */
    public String vipCardPrice;
    public int examplesWays;    // 赠予方式
    public String remark;
    /**
     * The time values here, createTime and validTime, are strings, stored and returned exactly as
     * set with no parsing or format check.
     */
    public String createTime;
    /**
     * orderId is a long, so identifiers beyond the int range fit; it stays 0 until set.
     */
    public long orderId;
    public int vipType;
    public int amount;
    public int activeAmount;
    public String buyPhone;
    public String examplesPhone; // 派发人手机号
    public String validTime;  // 有效期

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getActiveAmount() {
        return activeAmount;
    }

    public void setActiveAmount(int activeAmount) {
        this.activeAmount = activeAmount;
    }

    public String getBuyPhone() {
        return buyPhone;
    }

    public void setBuyPhone(String buyPhone) {
        this.buyPhone = buyPhone;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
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

    public int getExamplesWays() {
        return examplesWays;
    }

    public void setExamplesWays(int examplesWays) {
        this.examplesWays = examplesWays;
    }

    public String getVipCardPrice() {
        return vipCardPrice;
    }

    public void setVipCardPrice(String vipCardPrice) {
        this.vipCardPrice = vipCardPrice;
    }

    public String getForwardedPhone() {
        return forwardedPhone;
    }

    public void setForwardedPhone(String forwardedPhone) {
        this.forwardedPhone = forwardedPhone;
    }

    public String getExamplesPhone() {
        return examplesPhone;
    }

    public void setExamplesPhone(String examplesPhone) {
        this.examplesPhone = examplesPhone;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }
}
