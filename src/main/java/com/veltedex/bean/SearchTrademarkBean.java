/*
 * Holds a keyword with paging for a search, as public fields with plain accessors and no checks.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 商标搜索（csbMerchants/getBrand）。
 */
public class SearchTrademarkBean extends BaseRequestBean {

    public String keyword;
    public int pageNum;
    /**
     * Kept as a String while pageNum is an int, so the size is set as text.
     */
    public String pageSize;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
