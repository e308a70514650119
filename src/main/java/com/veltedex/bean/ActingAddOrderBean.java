/*
 * Request body for creating an order. It bundles the payment choice, the order and paid amounts,
 * the buyer's contact, product and account ids, and region codes. Every field is public and also
 * has a plain getter and setter, so callers can fill it either way before sending.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 创建订单（代理记账等）。金额单位为分。
 */
public class ActingAddOrderBean extends BaseRequestBean {

    public String tradeType;//支付方式
    /**
     * Amounts are strings of whole fen, not yuan: an order of 199.50 yuan is sent as "19950", with
     * no decimal point.
     */
    public String orderAmount;//订单金额（分）
    public String payAmount;//支付金额（分）
    public String amountWay;//付款方式
    public String orderType;//订单类型
    public String userPhone;//联系电话
    public String userName;//联系人
    /**
     * Int ids that are never set stay 0 instead of null, so an omitted id cannot be told apart
     * from id 0.
     */
    public int contentId;//商品id
    public int csbPriceId;
    public int firmAccountId;//企业账户id
    public int certificationId;
    /**
     * Region codes travel as strings, unlike the int ids above, so they are sent exactly as given.
     */
    public String provinceId;//省代码
    public String cityId;//市代码

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getAmountWay() {
        return amountWay;
    }

    public void setAmountWay(String amountWay) {
        this.amountWay = amountWay;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public int getCsbPriceId() {
        return csbPriceId;
    }

    public void setCsbPriceId(int csbPriceId) {
        this.csbPriceId = csbPriceId;
    }

    public int getFirmAccountId() {
        return firmAccountId;
    }

    public void setFirmAccountId(int firmAccountId) {
        this.firmAccountId = firmAccountId;
    }

    public int getCertificationId() {
        return certificationId;
    }

    public void setCertificationId(int certificationId) {
        this.certificationId = certificationId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
