/*
 * Request body for paged enterprise lookups, holding an enterprise name string plus pageNum and
 * pageSize. It declares the same three fields with the same types as RegisterChangeInfoBean.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 企业风险信息分页查询（csbPeopleData/*）。
 */
public class RecruitmentBean extends BaseRequestBean {

    public String entName;
    public int pageNum;
    public int pageSize;

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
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
