/*
 * Request bean for placing an order: a trade type, two amounts, an amount way, an order type and a
 * price id. All are Strings with plain accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 会员下单（pay/addOrder），金额单位为分。
 */
public class NeVipOrderBean extends BaseRequestBean {

    public String tradeType;
    /**
     * Both amounts are Strings, so no arithmetic, rounding or comparison between orderAmount and
     * payAmount happens here; each holds whatever text the caller sets.
     */
    public String orderAmount;
    public String payAmount;
    public String amountWay;
    public String orderType;
    /**
     * csbPriceId is stored independently, and nothing here ties it to the amounts.
     */
    public String csbPriceId;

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

    public String getCsbPriceId() {
        return csbPriceId;
    }

    public void setCsbPriceId(String csbPriceId) {
        this.csbPriceId = csbPriceId;
    }
}
