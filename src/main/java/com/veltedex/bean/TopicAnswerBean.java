/*
 * Carries a topic vote: the answer's int id and the voter's user id, which is a long here rather
 * than a String.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 话题投票（csbTopic/updateTopicAnswer）。
 */
public class TopicAnswerBean extends BaseRequestBean {

    public int id;
    public long userId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
