/*
 * Holds an int pool type and a String requester id; both are set only through setters or direct
 * field writes.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 线索池筛选条件。
 */
public class BusinessReportPriceBean extends BaseRequestBean {

    /**
     * Left unset, type is 0, which is neither listed pool.
     */
    public int type;//1 线索池，2 报备池
    public String userId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
