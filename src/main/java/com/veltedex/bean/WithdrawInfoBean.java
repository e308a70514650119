/*
 * Gathers one withdrawal application in a single object: user and amount, payout method and
 * account type, the receiving account's holder, company, number, bank and phone, the identity card
 * number, front and back card strings and an invoice voucher string. Every field is public and has
 * a plain getter and setter, none of which validates or converts its value.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 提现申请信息：收款账户、身份证件与发票凭证。
 */
public class WithdrawInfoBean extends BaseRequestBean {

    public String userId;
    /**
     * The amount is a String, so text such as 100.50 is kept exactly as entered; nothing here
     * parses it, rounds it or rejects a negative or empty value.
     */
    public String money;
    /**
     * An int code whose values are not defined in this class; it is 0 when never set.
     */
    public int withdrawMethod;
    public int accountType;//0 个人，1 企业
    public String accountName;
    /**
     * Stored independently of accountType; nothing here clears it for a personal account or
     * requires it for an enterprise one.
     */
    public String companyName;
    public String accountNumber;
    public String accountBank;
    public String accountPhone;
    public String idCard;
    public String idCardFront;
    public String idCardBack;
    public String invoiceVoucher;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getWithdrawMethod() {
        return withdrawMethod;
    }

    public void setWithdrawMethod(int withdrawMethod) {
        this.withdrawMethod = withdrawMethod;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountBank() {
        return accountBank;
    }

    public void setAccountBank(String accountBank) {
        this.accountBank = accountBank;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public String getInvoiceVoucher() {
        return invoiceVoucher;
    }

    public void setInvoiceVoucher(String invoiceVoucher) {
        this.invoiceVoucher = invoiceVoucher;
    }
}
