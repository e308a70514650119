/*
 * Holds one invoiceable order row: an id, an order type, an amount, a creation time and a
 * selection flag. Each is a public field with a plain getter and setter, so callers can read or
 * write it either way.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

/**
 * 可开票的订单；slFlag 非 0 = 勾选。
 */
public class InvoiceOrderModel extends BaseModel {
    public long id;
    public int orderType;
    /**
     * Null until set. Compare amounts with compareTo, since BigDecimal.equals also compares scale,
     * so 10.0 and 10.00 are not equal.
     */
    public BigDecimal amount;
    public String createTime;
    public int slFlag;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getSlFlag() {
        return slFlag;
    }

    public void setSlFlag(int slFlag) {
        this.slFlag = slFlag;
    }
}
