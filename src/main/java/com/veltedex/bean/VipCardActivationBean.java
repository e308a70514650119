/*
 * Carries one long order id for an activation-detail query; it stays 0 until setOrderId is called.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 会员卡激活详情（partner/cdk/vipCardActivationDetails）。
 */
public class VipCardActivationBean extends BaseRequestBean {

    public long orderId;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
