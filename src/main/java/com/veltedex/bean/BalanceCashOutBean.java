/*
 * Wraps one serial-number string that picks a single cash-out record; it is null until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按流水号查询提现详情。
 */
public class BalanceCashOutBean extends BaseRequestBean {

    public String triggerId;//流水号

    public String getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(String triggerId) {
        this.triggerId = triggerId;
    }
}
