/*
 * Request bean removing collected items by an ids string and an int type for one user.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 取消收藏（课程）。
 */
public class DeleteCollectionBean2 extends BaseRequestBean {

    public String userId;
    /**
     * Several ids go in one string; joining them is left to the caller.
     */
    public String ids;
    /**
     * As an int, type defaults to 0 when not set.
     */
    public int type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
