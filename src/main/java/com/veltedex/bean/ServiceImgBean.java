/*
 * Holds one int flag, isnew, which defaults to 0 when its setter is not called.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 服务资质图片列表（csbMerchants/serviceImgList）。
 */
public class ServiceImgBean extends BaseRequestBean {

    public int isnew;

    public int getIsnew() {
        return isnew;
    }

    public void setIsnew(int isnew) {
        this.isnew = isnew;
    }
}
