/*
 * Holds a topic's id, title, content and publisher, and serves both creating and editing.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 发布 / 编辑话题。
 */
public class ChaShuiBaoAndIEditBean extends BaseRequestBean {

    /**
     * As a String, this id can stay null, unlike the int ids in the delete and detail requests.
     */
    public String id;//话题id，新建为空
    public String title;
    public String content;//富文本内容
    /**
     * initUserId is an int, while the comment request uses a long userId for a user.
     */
    public int initUserId;//发布人

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getInitUserId() {
        return initUserId;
    }

    public void setInitUserId(int initUserId) {
        this.initUserId = initUserId;
    }
}
