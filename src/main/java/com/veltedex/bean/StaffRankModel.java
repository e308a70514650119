/*
 * Holds province and city names as plain Strings, not codes, and either one stays null when not
 * set. Nothing checks that the city lies in the province.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 专家排行（accountingStaff/staffRank）。
 */
public class StaffRankModel extends BaseRequestBean {

    public String provinceName;
    public String cityName;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
