/*
 * Holds the user id, an open-state filter, a sort order and paging values for the application
 * records list.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 开户申请记录（列表页按是否开户与时间排序筛选）。
 */
public class SubAuditListBean extends BaseRequestBean {

    public String userId;
    /**
     * An int filter that defaults to 0; its values are not set out here.
     */
    public int isOpen;
    /**
     * Defaults to 0, so a bean whose sort is never set asks for descending order.
     */
    public int sort;//0 倒序，1 正序
    public int pageNum;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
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
