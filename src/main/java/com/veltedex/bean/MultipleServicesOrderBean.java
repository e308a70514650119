/*
 * Holds an order that can combine several services: payment channel, amounts, order type, a shared
 * icId slot, pay method, price id, and ids for an enterprise authorisation and a risk assessment.
 * There are only getters and setters, with no checks. Nothing here makes payAmount equal
 * orderAmount or picks which id goes into icId; both are left to the caller.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class MultipleServicesOrderBean extends BaseRequestBean {
    /**
     * tradeType  交易类型0-微信支付1-通联支付
     * 可用 0-微信支付1-通联支付
     */
    private Integer tradeType;

    /*订单金额  金额总和*/
    private int orderAmount;

    /*与orderAmount一样 支付金额*/
    private int payAmount;

    /*订单类型 4-创业宝代开发票配置 5-专票通 ic editionChoiceId*/
    private int orderType;

    /*如果购买专票通时 是传 icId 如果是代开发票配置 传editionChoiceId （抵扣券信息的id）*/
    private int icId;

    /*付款方式 1-通联跳转支付 2-微信jsapi 3-银行端跳转支付*/
    private int amountWay;

    /*创业宝商品价格info id*/
    private int csbPriceId;

   /* 企业授权  企业授权ID*/
    private int invoiceId;

    /*风险评估 风险评估ID*/
    private int riskId;

    /**
     * tradeType is boxed, so it reads null until set, while every int field reads 0.
     */
    public Integer getTradeType() {
        return tradeType;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public int getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Stored independently of orderAmount, so the two can differ unless the caller sets them to
     * the same total.
     */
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

    public int getCsbPriceId() {
        return csbPriceId;
    }

    public void setCsbPriceId(int csbPriceId) {
        this.csbPriceId = csbPriceId;
    }

    public int getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(int invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * icId holds whichever id the order type calls for. For orderType 5 it holds an icId, and for
     * 4 it holds an editionChoiceId. The class stores both kinds the same way.
     */
    public int getIcId() {
        return icId;
    }

    public void setIcId(int icId) {
        this.icId = icId;
    }

    /**
     * riskId and invoiceId read 0 when unset, so zero cannot be told apart from an omitted id
     * here.
     */
    public int getRiskId() {
        return riskId;
    }

    public void setRiskId(int riskId) {
        this.riskId = riskId;
    }
}
