/*
 * Request bean for a paged list filtered by userId and an int assetsType, with plain accessors for
 * each field.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 积分流水（user/getUserCashFlows）。
 */
public class MineJiFenBean extends BaseRequestBean {

    public String userId;
    /**
     * assetsType, pageNum and pageSize are primitive ints, so each reads 0 until set, and an unset
     * filter equals an explicit 0.
     */
    public int assetsType;
    public int pageNum;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getAssetsType() {
        return assetsType;
    }

    public void setAssetsType(int assetsType) {
        this.assetsType = assetsType;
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
