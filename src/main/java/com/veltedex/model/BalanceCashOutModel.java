/*
 * Records one withdrawal from the balance: the route used, the account details for that route, its
 * progress status, a creation time and two amounts. Fields are public, and the accessors do no
 * validation.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 余额提现进度：提现方式、状态和金额。
 */
public class BalanceCashOutModel extends BaseModel {
    /**
     * The test is zero versus non-zero: 0 means WeChat, and any other value, such as 1 or 7,
     * counts as a bank card. weixinName goes with the first case; accountBank and accountNumber go
     * with the second.
     */
    public int withdrawMethod; //0微信 其他为银行卡
    public String weixinName;
    public String accountBank;
    public String accountNumber;
    /**
     * The default is 0, the processing state, until the status is set.
     */
    public int status; //0处理中 1到账 2提现失败
    /**
     * The creation time is held as a long rather than as a date string, so formatting it is up to
     * the reader.
     */
    public long createTime;
    /**
     * remark is free text and has no fixed link to the status value.
     */
    public String remark;
    /**
     * Both amounts are strings, so any arithmetic on them needs parsing first, and non-numeric
     * text is stored without complaint.
     */
    public String cashAmount;
    public String serverAmount;

    public int getWithdrawMethod() {
        return withdrawMethod;
    }

    public void setWithdrawMethod(int withdrawMethod) {
        this.withdrawMethod = withdrawMethod;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public void setWeixinName(String weixinName) {
        this.weixinName = weixinName;
    }

    public String getAccountBank() {
        return accountBank;
    }

    public void setAccountBank(String accountBank) {
        this.accountBank = accountBank;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(String cashAmount) {
        this.cashAmount = cashAmount;
    }

    public String getServerAmount() {
        return serverAmount;
    }

    public void setServerAmount(String serverAmount) {
        this.serverAmount = serverAmount;
    }
}
