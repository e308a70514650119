/*
 * Request bean carrying one search key for a credit-grade lookup; it stays null until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 纳税信用评级查询。
 */
public class CreditGradeBean extends BaseRequestBean {

    public String searchKey;//企业名称

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
