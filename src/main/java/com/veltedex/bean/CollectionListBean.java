/*
 * Request bean for a collection list, holding a user id and an int type; the user id field is
 * spelled userid in lower case.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 我的收藏（资讯）。
 */
public class CollectionListBean extends BaseRequestBean {

    public String userid;
    public int type;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
