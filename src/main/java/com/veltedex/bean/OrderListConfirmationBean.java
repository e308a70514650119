/*
 * Holds one order's title, id, pay type, amount and type as a serializable value, so the whole
 * object can be passed between components. The five-argument constructor fills every field at
 * once, and the getters and setters read or replace single fields afterward.
 */
package com.veltedex.bean;

import java.io.Serializable;

/**
 * 订单确认页要显示和支付的订单：标题、订单 id、支付方式、金额、订单类型。由我的订单或订单详情传入。
 */
public class OrderListConfirmationBean implements Serializable {

    public String remark;//订单标题
    public long id;
    public int payType;//0 微信，1 支付宝
    public String money;//实付金额
    public int classesType;//订单类型

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getClassesType() {
        return classesType;
    }

    public void setClassesType(int classesType) {
        this.classesType = classesType;
    }

    /**
     * classesType arrives as a long but is stored through an int cast, which keeps only the low 32
     * bits, so a value outside the int range would wrap instead of failing.
     */
    public OrderListConfirmationBean(String remark, long id, int payType, String money, long classesType) {
        this.remark = remark;
        this.id = id;
        this.payType = payType;
        this.money = money;
        this.classesType = (int) classesType;
    }
}
