/*
 * Request bean holding a userId plus a year and a month, with plain accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 推广人某年某月的售卡信息（partner/info/promoterSellInfo）。
 */
public class HelpPopularizeBean extends BaseRequestBean {

    /**
     * userId is a boxed Long that may be null, while year and month are primitive ints that read 0
     * until set and are not range-checked.
     */
    public Long userId;
    public int year;
    public int month;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }
}
