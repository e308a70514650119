/*
 * Request bean pairing a userId with page-based paging through pageNum and pageSize, all settable
 * directly or through accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 表单填写记录。
 */
public class FormFillingRecordBean extends BaseRequestBean {

    public String userId;
    /**
     * These primitive ints read 0 until set, and nothing here enforces a positive page size or
     * page number.
     */
    public int pageSize;
    public int pageNum;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
