/*
 * Holds the values for placing an order as six int fields with plain accessors; none of them are
 * checked or related to each other here.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 方案定金下单（pay/addOrder）。
 */
public class SchemePayForBean extends BaseRequestBean {

    public int tradeType;
    /**
     * Amounts are ints, so no fractional value can be held. orderAmount and payAmount are set
     * independently, and nothing here makes them agree.
     */
    public int orderAmount;
    public int payAmount;
    public int orderType;
    public int amountWay;
    /**
     * Identifies the item being paid for; it stays 0 if never set.
     */
    public int contentId;

    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public int getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }

    public int getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(int payAmount) {
        this.payAmount = payAmount;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getAmountWay() {
        return amountWay;
    }

    public void setAmountWay(int amountWay) {
        this.amountWay = amountWay;
    }

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }
}
