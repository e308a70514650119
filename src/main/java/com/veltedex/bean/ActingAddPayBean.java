/*
 * Holds one payment call's order number, pay version and third-party trade type as public fields,
 * which the plain getters and setters below also read and write.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class ActingAddPayBean extends BaseRequestBean {

    /**
     * orderId : 68467659997331456
     * payVersion : 1
     * thirdTradeType : 3
     */

    public long orderId;//订单编号
    /**
     * Any int is accepted here. Left unset, it reads 0, which none of the listed codes uses.
     */
    public int payVersion;//支付版本 1 月版支付（代理人使用） 2 年版支付 3月版支付（商业）4月版支付（服务商）5年版支付（商业）6年版支付（服务商）
    public int thirdTradeType;//支付类型  2微信，3支付宝， 4浦发待定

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
}
