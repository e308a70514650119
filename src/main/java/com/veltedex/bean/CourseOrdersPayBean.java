/*
 * Carries an order id plus two payment options that start at preset values, payVersion 4 and
 * thirdTradeType 0. A caller needs only the constructor for the default case and uses the setters
 * to change either option.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class CourseOrdersPayBean extends BaseRequestBean {

    private long orderId;

    /**
     * 默认4
     */
    private int payVersion = 4;

    /**
     * 0:微信公众号支付，1:小程序支付
     */
    private int thirdTradeType = 0;

    /**
     * The only constructor requires the order id, so no instance exists without one. The two
     * options keep their field initializers until changed.
     */
    public CourseOrdersPayBean(long orderId) {
        this.orderId = orderId;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getPayVersion() {
        return payVersion;
    }

    public void setPayVersion(int payVersion) {
        this.payVersion = payVersion;
    }

    public int getThirdTradeType() {
        return thirdTradeType;
    }

    public void setThirdTradeType(int thirdTradeType) {
        this.thirdTradeType = thirdTradeType;
    }

    @Override
    public String toString() {
        // Prints all three fields. For example, new CourseOrdersPayBean(7) gives
        // CourseOrdersPayBean{orderId=7, payVersion=4, thirdTradeType=0}.
        return "CourseOrdersPayBean{" +
                "orderId=" + orderId +
                ", payVersion=" + payVersion +
                ", thirdTradeType=" + thirdTradeType +
                '}';
    }
}
