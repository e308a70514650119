/*
 * Holds a user id plus two int fields, topId and type, that default to 0. The same bean serves
 * both requests named in the class comment.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 海报分类与标签（management/carouselTypeList、management/makeCarouselTag）。
 */
public class ShareBean extends BaseRequestBean {

    public String userId;
    public int topId;
    public int type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getTopId() {
        return topId;
    }

    public void setTopId(int topId) {
        this.topId = topId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
