/*
 * Request body sending the device's os flag with its IMEI and OAID strings; any identifier that is
 * never set stays null.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 广告激活回传：设备标识。
 */
public class ActivateDeviceBean extends BaseRequestBean {

    public String os;//"0" 安卓
    public String imei;
    public String oaid;

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
