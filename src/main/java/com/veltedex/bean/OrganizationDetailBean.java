/*
 * Request body carrying a single int id, with a plain getter and setter, built on the shared
 * request base type.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 机构详情（accountingFirm/accountingDetail）。
 */
public class OrganizationDetailBean extends BaseRequestBean {

    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
