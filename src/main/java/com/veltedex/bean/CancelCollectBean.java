/*
 * Holds a collected-item id and the user id. The only constructor takes both, so each instance
 * starts filled.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 取消收藏。
 */
public class CancelCollectBean extends BaseRequestBean {

    public long userCollectId;//收藏的内容id
    public String userId;

    /**
     * Arguments run item id first, then user id. For example, new CancelCollectBean(42L, "7")
     * targets item 42 for user "7".
     */
    public CancelCollectBean(long userCollectId, String userId) {
        this.userCollectId = userCollectId;
        this.userId = userId;
    }

    public long getUserCollectId() {
        return userCollectId;
    }

    public void setUserCollectId(long userCollectId) {
        this.userCollectId = userCollectId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
