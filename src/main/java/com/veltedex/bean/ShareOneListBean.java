/*
 * Holds one int typeId, shared by both list requests, which defaults to 0 when not set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 某分类下的干货案例、热点政策（management/caseInfoList、management/hotPolicy）。
 */
public class ShareOneListBean extends BaseRequestBean {

    public int typeId;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
