/*
 * Request body holding an int record id and a boxed Long user id.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 推广人某条记录下激活的卡（partner/info/partnerPromoterActivateCdkList）。
 */
public class PopularizeDefiniteBean extends BaseRequestBean {

    public int id;
    /**
     * Being a Long object rather than a primitive, userId stays null until set instead of
     * defaulting to 0.
     */
    public Long userId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
