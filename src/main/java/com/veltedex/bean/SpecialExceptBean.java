/*
 * Holds a city as a free String; it is not checked against any list here.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 城市的补贴专家列表（csbPolicy/stafflist）。
 */
public class SpecialExceptBean extends BaseRequestBean {

    public String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
