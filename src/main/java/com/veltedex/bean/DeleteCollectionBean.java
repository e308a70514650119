/*
 * Request bean naming a user and one collected item to remove; both are strings that stay null
 * until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 取消收藏（资讯）。
 */
public class DeleteCollectionBean extends BaseRequestBean {

    public String userid;
    public String id;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
