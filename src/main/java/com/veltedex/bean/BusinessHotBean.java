/*
 * Holds one String type that selects which hot companies to list; it is null until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 热门搜索企业。
 */
public class BusinessHotBean extends BaseRequestBean {

    public String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
