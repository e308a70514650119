/*
 * Holds one company-name string used as the lookup key; it is null until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按企业名称查询工商信息。
 */
public class BusiInfoDetailBean extends BaseRequestBean {

    public String keyword;//企业名称

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
