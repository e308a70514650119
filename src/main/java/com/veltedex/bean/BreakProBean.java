/*
 * Holds a company name and paging values kept as Strings. Callers pass text such as "1" and "10"
 * rather than ints.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 失信被执行人查询，分页参数为字符串。
 */
public class BreakProBean extends BaseRequestBean {

    public String entName;//企业名称
    /**
     * Unlike the int paging fields in sibling requests, both of these are null until set, not 0.
     */
    public String pageSize;
    public String pageNum;

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }
}
