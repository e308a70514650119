/*
 * Carries only an int id for a service-list query; it is 0 until setId is called.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 云税会计某类服务的列表（userFirm/yskjList）。
 */
public class YskjListBean extends BaseRequestBean {

    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
