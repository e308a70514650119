/*
 * Carries a service-detail query: an int id and an int isStaff value, a number rather than a
 * boolean, both left at 0 unless set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 云税会计服务详情（userFirm/yskjDetail）。
 */
public class YskjDetailBean extends BaseRequestBean {

    public int id;
    public int isStaff;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsStaff() {
        return isStaff;
    }

    public void setIsStaff(int isStaff) {
        this.isStaff = isStaff;
    }
}
