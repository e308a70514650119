/*
 * Carries a paged watch-record query; the only constructor takes size and index together, so both
 * must be supplied at creation.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 观看记录（csbHomePage/watchRecordList）。
 */
public class WatchCourseRecordBean extends BaseRequestBean {

    public int pageSize;
    public int pageIndex;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Mind the order: new WatchCourseRecordBean(10, 1) means 10 per page, page 1, not the other
     * way round.
     */
    public WatchCourseRecordBean(int pageSize, int pageIndex) {
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }
}
