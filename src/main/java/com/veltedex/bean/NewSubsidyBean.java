/*
 * Request bean holding a city String and page-based paging, each with a plain getter and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 所在城市的最新补贴政策（csbPolicy/newPolicy）。
 */
public class NewSubsidyBean extends BaseRequestBean {

    /**
     * city is a free String, and null or empty is stored as given.
     */
    public String city;
    /**
     * The paging ints read 0 until set.
     */
    public int pageIndex;
    public int pageSize;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
