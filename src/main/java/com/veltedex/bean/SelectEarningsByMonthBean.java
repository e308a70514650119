/*
 * Holds the filters for a monthly earnings query: user, year, month, flow type and region codes.
 * All are public fields with plain accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 合伙人按月的收益明细（partner/info/earnings/list/with/month），year、month 为 0 表示不限。
 */
public class SelectEarningsByMonthBean extends BaseRequestBean {

    public String userId;
    /**
     * Both year and month are ints that default to 0, the no-limit value, so a bean with neither
     * set carries no date limit without any setter call.
     */
    public int year;
    public int month;
    /**
     * The flow type and both region codes are Strings that stay null when unset; nothing checks
     * that the area belongs to the city.
     */
    public String flowType;
    public String cityCode;
    public String areaCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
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

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
