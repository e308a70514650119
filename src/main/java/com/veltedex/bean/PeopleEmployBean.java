/*
 * Request body that carries a single rowKey string selecting the record to fetch, with a plain
 * getter and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 招聘详情（csbPeopleData/peopleEmployDetail）。
 */
public class PeopleEmployBean extends BaseRequestBean {

    public String rowKey;

    public String getRowKey() {
        return rowKey;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }
}
