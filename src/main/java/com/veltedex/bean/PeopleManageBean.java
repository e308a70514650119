/*
 * Request body for a paged lookup keyed by an enterprise name and a person's name, with a page
 * number and page size. Both paging ints start at 0 and both name strings at null when their
 * setters are never called.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 人员任职信息（csbPeopleData/peopleManageInfo）。
 */
public class PeopleManageBean extends BaseRequestBean {

    public String entName;
    public String name;
    public int pageNum;
    public int pageSize;

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
