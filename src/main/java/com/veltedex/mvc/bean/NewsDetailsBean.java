/*
 * Request bean for one news article: a numeric article id plus an optional user id string, both
 * public fields that also have getters and setters.
 */
package com.veltedex.mvc.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 资讯详情请求：文章 id，登录后带上 userid 以返回收藏状态。
 */
public class NewsDetailsBean extends BaseRequestBean {

    /**
     * id : 1024
     * userid : 10086
     */

    public int id;
    public String userid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
