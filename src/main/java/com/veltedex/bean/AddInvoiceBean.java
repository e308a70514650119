/*
 * Request body for an invoice application. It carries the orders to invoice, the heading and
 * taxpayer number, the amount, the delivery contact and email, and the company's registered
 * address, phone, bank and account. All fields are public with plain getters and setters and no
 * checks, so any field that is never set stays null or 0.
 */
package com.veltedex.bean;

import java.math.BigDecimal;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 申请开票。
 */
public class AddInvoiceBean extends BaseRequestBean {

    /**
     * type and appType are plain ints; left unset, both are 0.
     */
    public int type;
    public int appType;
    /**
     * userId is a long here, while several other request beans carry it as a String.
     */
    public long userId;
    /**
     * The orders are one string, not a list; this class does no joining or splitting.
     */
    public String orderList;//开票的订单id
    public String invoiceHead;//发票抬头
    public String taxpayerNo;//纳税人识别号
    public String invoiceContent;//发票内容
    /**
     * BigDecimal keeps the amount's exact decimal digits, so 0.10 stays 0.10 rather than the
     * nearest binary double. When comparing amounts use compareTo, since equals treats 0.1 and
     * 0.10 as different.
     */
    public BigDecimal invoiceMoney;//开票金额
    public String recipients;//收件人
    public String phone;//收件人电话
    public String email;//接收邮箱
    public String remark;//备注
    /**
     * The registration and bank fields are independent; nothing here requires them to be filled
     * together, or at all.
     */
    public String registeredAddress;//注册地址
    public String registeredPhone;//注册电话
    public String openingBank;//开户银行
    public String bankAccount;//银行账号

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getOrderList() {
        return orderList;
    }

    public void setOrderList(String orderList) {
        this.orderList = orderList;
    }

    public String getInvoiceHead() {
        return invoiceHead;
    }

    public void setInvoiceHead(String invoiceHead) {
        this.invoiceHead = invoiceHead;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public BigDecimal getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(BigDecimal invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public String getRecipients() {
        return recipients;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getRegisteredPhone() {
        return registeredPhone;
    }

    public void setRegisteredPhone(String registeredPhone) {
        this.registeredPhone = registeredPhone;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
}
