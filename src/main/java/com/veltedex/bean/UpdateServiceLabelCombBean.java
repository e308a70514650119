/*
 * Carries a single long id for a service label update; the accessors only read and write that
 * field.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 机构服务标签（accountingFirm/updateServiceLabelComb）。
 */
public class UpdateServiceLabelCombBean extends BaseRequestBean {

    public long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
