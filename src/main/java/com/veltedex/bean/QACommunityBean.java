/*
 * Request body for a paged community list filtered by two int codes, state and type, with
 * pageIndex and pageSize for paging. All four are ints that default to 0 if a caller never sets
 * them.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 问答社区列表（accountingStaff/problemAnswerList）。
 */
public class QACommunityBean extends BaseRequestBean {

    public int state;
    public int type;
    public int pageIndex;
    public int pageSize;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
