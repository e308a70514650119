/*
 * Wraps a single order id as a String, which is null until set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 提交提现后的结果（提现单号）。
 */
public class MineCashOutModel2 extends BaseModel {
    public String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
