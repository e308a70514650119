/*
 * Holds the filter and paging values for an appointment list: an owner id, a status code, a page
 * number and a page size.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 机构的预约列表。
 */
public class AppointmentInfoBean extends BaseRequestBean {

    public String userId;
    /**
     * Left unset, this int defaults to 0, which the legend beside it maps to new appointments.
     */
    public int serviceStatus;//0 新预约，1 服务中，2 已完成
    /**
     * Paging is named pageNum here, not the pageIndex used by several sibling requests.
     */
    public int pageNum;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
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
