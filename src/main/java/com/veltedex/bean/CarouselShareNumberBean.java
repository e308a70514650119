/*
 * Holds a content id, a content type and the user id for one counting call.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 分享 / 浏览计数。
 */
public class CarouselShareNumberBean extends BaseRequestBean {

    public long id;//内容id
    /**
     * type has no legend here and defaults to 0. id is a long, so it can hold ids beyond the int
     * range.
     */
    public int type;//内容类型
    public String userId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
