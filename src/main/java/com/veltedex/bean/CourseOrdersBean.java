/*
 * Collects one course order's data in twelve private fields, each with its own getter and setter,
 * and adds a toString that prints all twelve. The data is the payment channel, order and pay
 * amounts, coupon, payer account, order type, buyer name and phone, product and price ids, points
 * spent and pay method. No method reads or checks any other field. Nothing here makes payAmount
 * match orderAmount or ties amountWay to tradeType. Callers set each value they need before
 * passing the object on.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class CourseOrdersBean extends BaseRequestBean {
    /**
     * tradeType  交易类型0-微信支付1-通联支付
     * 可用 0-微信支付1-通联支付
     */
    private Integer tradeType;

    /*订单金额*/
    private int orderAmount;

    /*支付金额*/
    private int payAmount;

    /*抵扣券ID 如果未空不传*/
    private int cdkNum;

    /*付款方账号 0-个人 1-企业账户 如果未空不传*/
    private int payAccount;

    /*订单类型 1-创业宝商品订单*/
    private int orderType;

     /*姓名*/
    private String userName;

    /*联系方式*/
    private String userPhone;

    /*商品id*/
    private long contentId;

    /*创业宝商品价格info id*/
    private int csbPriceId;

    /*消耗积分数*/
    private long deducteGold;

    /*付款方式 1-通联跳转支付 2-微信jsapi 3-银行端跳转支付*/
    private int amountWay;

    /**
     * tradeType is the only boxed field, so this returns null until setTradeType runs. The int and
     * long fields read 0 when unset, and the two String fields read null.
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

    public int getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(int payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * cdkNum is a primitive int, so an order with no coupon still carries 0 here rather than an
     * absent value.
     */
    public int getCdkNum() {
        return cdkNum;
    }

    public void setCdkNum(int cdkNum) {
        this.cdkNum = cdkNum;
    }

    public int getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(int payAccount) {
        this.payAccount = payAccount;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * contentId and deducteGold are long while the other ids and amounts are int, so values beyond
     * the int range fit only in these two.
     */
    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public int getCsbPriceId() {
        return csbPriceId;
    }

    public void setCsbPriceId(int csbPriceId) {
        this.csbPriceId = csbPriceId;
    }

    public long getDeducteGold() {
        return deducteGold;
    }

    public void setDeducteGold(long deducteGold) {
        this.deducteGold = deducteGold;
    }

    public int getAmountWay() {
        return amountWay;
    }

    public void setAmountWay(int amountWay) {
        this.amountWay = amountWay;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and the two String fields are wrapped in single
        // quotes. An unset name prints as the word null. For example, with only orderAmount set to
        // 100 the output starts CourseOrdersBean{tradeType=null, orderAmount=100, payAmount=0.
        return "CourseOrdersBean{" +
                "tradeType=" + tradeType +
                ", orderAmount=" + orderAmount +
                ", payAmount=" + payAmount +
                ", cdkNum=" + cdkNum +
                ", payAccount=" + payAccount +
                ", orderType=" + orderType +
                ", userName='" + userName + '\'' +
                ", userPhone='" + userPhone + '\'' +
                ", contentId=" + contentId +
                ", csbPriceId=" + csbPriceId +
                ", deducteGold=" + deducteGold +
                ", amountWay=" + amountWay +
                '}';
    }
}
