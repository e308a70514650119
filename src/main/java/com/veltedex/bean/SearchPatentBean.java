/*
 * Holds one search key with paging and is shared by several search requests. The key is passed
 * through unchanged.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 专利、裁判文书、被执行人搜索（csbMerchants/*）。
 */
public class SearchPatentBean extends BaseRequestBean {

    public String searchKey;
    public int pageNum;
    /**
     * This is a String, unlike the int pageNum, so the size is set as text such as "20".
     */
    public String pageSize;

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

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
