/*
 * Holds a numeric user id and a month string. The month is not parsed or checked here, so a
 * malformed value passes through unchanged.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 合伙人某月的销售合计（partner/info/sell/order/total），month 形如 "2024-05"。
 */
public class SelectCountEarningsNewBean extends BaseRequestBean {

    public long userId;
    public String month;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
