/*
 * Request bean holding a single search string for a city lookup; it stays null until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 城市搜索。
 */
public class CityChooseBean extends BaseRequestBean {

    public String search;

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
