/*
 * Holds an order number, a starting month and a seller id for one call, with plain accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class BetweenRecordBean extends BaseRequestBean {

    /**
     * orderId : 1
     * monthTime : 2018-02
     * sellId : 1
     */

    public long orderId=0;//	订单编号
    /**
     * The month is text and nothing parses it, so a value not in the year-month form shown is
     * stored unchanged.
     */
    public String monthTime;//	起始月(2018-02)
    public String sellId;//	用户id

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getMonthTime() {
        return monthTime;
    }

    public void setMonthTime(String monthTime) {
        this.monthTime = monthTime;
    }

    public String getSellId() {
        return sellId;
    }

    public void setSellId(String sellId) {
        this.sellId = sellId;
    }
}
