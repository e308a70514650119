/*
 * Holds a search key and paging values. It matches SearchPatentBean except that pageSize is an int
 * here rather than a String, so the two are not interchangeable.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 裁判文书、被执行人分页查询（csbMerchants/*）。
 */
public class TaxSelfRiskBean extends BaseRequestBean {

    public String searchKey;
    public int pageNum;
    public int pageSize;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
