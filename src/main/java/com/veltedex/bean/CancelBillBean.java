/*
 * Holds a consult-order id with a confirm code, plus a separate order id, so one shape serves two
 * kinds of request.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 咨询订单完成 / 取消，或订单退款。
 */
public class CancelBillBean extends BaseRequestBean {

    public long id;//咨询订单id
    public int confirmType;//完成或取消
    /**
     * orderId is a boxed Long, so it can stay null when only the consult fields are used; id is a
     * primitive that falls back to 0.
     */
    public Long orderId;//订单id

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(int confirmType) {
        this.confirmType = confirmType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
