/*
 * Holds a person name and paging values for a search, with plain accessors and no checks.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 著作权搜索（csbMerchants/getCopyRight）。
 */
public class SearchCopyRightBean extends BaseRequestBean {

    public String personName;
    public int pageNum;
    /**
     * This is a String while pageNum is an int, so the page size is set as text such as "10", not
     * as a number.
     */
    public String pageSize;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
