/*
 * Carries one int type code for the switch query, left at 0 unless setType is called.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 系统开关（system/config/iosCsbSwitch）。
 */
public class VersionBean extends BaseRequestBean {

    public int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
