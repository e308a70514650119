/*
 * Holds only the month. The user id is not a field of this bean, so it has to reach the request
 * some other way.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 合伙人某月的业绩（partner/info/performance/{userId}）。
 */
public class SelectEarningsRatioBean extends BaseRequestBean {

    public String month;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
