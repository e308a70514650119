/*
 * Request bean for an order payment: a long orderId plus int assetType and payType codes, all
 * private and reached only through the getters and setters.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class OrderPayBean extends BaseRequestBean {
    private long orderId;
    /**
     * The codes' meanings are not defined in this class; any int is stored, and an unset one reads
     * 0.
     */
    private int assetType;
    private int payType;
    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getAssetType() {
        return assetType;
    }

    public void setAssetType(int assetType) {
        this.assetType = assetType;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
