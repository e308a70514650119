/*
 * Holds one invoice record: the app type, item title, invoice head, taxpayer number, content,
 * amount, state code, times, email, remark and the registered address, phone, bank and account.
 * Each value sits in a public field with a plain getter and setter, so none of these values is
 * validated or formatted here.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

/**
 * 开票记录（列表和详情）；invoiceType 0 = 已提交。
 */
public class InvoiceListModel extends BaseModel {
    public int id;
    public int appType;
    public String itemTitle;
    public String invoiceHead;
    /**
     * The taxpayer number is a String, so leading zeros and letters are kept as entered.
     */
    public String taxpayerNo;
    public String invoiceContent;
    /**
     * BigDecimal keeps cents exact; use compareTo for equality checks, since equals also compares
     * scale, as in 100.0 versus 100.00.
     */
    public BigDecimal invoiceMoney;
    /**
     * Defaults to 0 when unset, the same value the class comment gives for submitted, so an unset
     * record cannot be told apart by this field alone.
     */
    public int invoiceType;
    /**
     * The created and modified times are strings, with no parsing or ordering check.
     */
    public String createTime;
    public String modifyTime;
    public String email;
    public String remark;
    /**
     * The registered address, phone, bank and account strings are all null unless set.
     */
    public String registeredAddress;
    public String registeredPhone;
    public String openingBank;
    /**
     * The account is kept as a String, so long digit runs are not rounded as they would be in a
     * double.
     */
    public String bankAccount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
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

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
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
