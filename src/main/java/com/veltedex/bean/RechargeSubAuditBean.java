/*
 * Request bean gathering ten private values over BaseRequestBean: ids, a firm name, a BigDecimal
 * amount, a phone, a pay URL and free-text fields. Setters replace the stored references without
 * checks, so an unset String or BigDecimal reads as null and an unset int reads as 0.
 */
package com.veltedex.bean;

import java.math.BigDecimal;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class RechargeSubAuditBean extends BaseRequestBean {
    /**
     * id is a String while openId is an int, so the two cannot be swapped without conversion.
     */
    private String id;
    private int type;
    private String firmName;
    private int openId;
    /**
     * BigDecimal keeps the amount exact in decimal, so a value like 0.1 is not rounded as a double
     * would be; the setter stores the caller's object, scale included.
     */
    private BigDecimal pay;
    private String phone;
    private String subUserId;
    private String payUrl;
    private String auxiliary;
    private String note;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public int getOpenId() {
        return openId;
    }

    public void setOpenId(int openId) {
        this.openId = openId;
    }

    public BigDecimal getPay() {
        return pay;
    }

    public void setPay(BigDecimal pay) {
        this.pay = pay;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSubUserId() {
        return subUserId;
    }

    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public String getAuxiliary() {
        return auxiliary;
    }

    public void setAuxiliary(String auxiliary) {
        this.auxiliary = auxiliary;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
