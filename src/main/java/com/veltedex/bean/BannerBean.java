/*
 * Holds one int naming the banner slot; left unset it stays 0, which is neither listed slot.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 轮播图列表。
 */
public class BannerBean extends BaseRequestBean {

    public int type;//轮播位置：9 课堂，14 首页

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
