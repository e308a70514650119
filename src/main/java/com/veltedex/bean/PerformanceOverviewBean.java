/*
 * Request body for a performance summary, filtered by user, type, a start and an end date written
 * as strings, a commId and a parentId, and paged with pageNum and pageSize. Every field is a plain
 * value with a getter and setter; the class does no parsing or range checks, so the date strings
 * go out in whatever format the caller writes.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 业绩概览（recharge/performanceOverview）。
 */
public class PerformanceOverviewBean extends BaseRequestBean {

    public String userId;
    public int type;
    public String startDate;
    public String endDate;
    /**
     * parentId is a long while commId is an int, so an id beyond the int range fits only in
     * parentId.
     */
    public int commId;
    public long parentId;
    public int pageNum;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getCommId() {
        return commId;
    }

    public void setCommId(int commId) {
        this.commId = commId;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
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
