/*
 * Request body holding one id for a detail lookup; an id that is never set stays 0.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按 id 查询详情（机构、政策、发票）。
 */
public class AccountantFirmBean extends BaseRequestBean {

    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
