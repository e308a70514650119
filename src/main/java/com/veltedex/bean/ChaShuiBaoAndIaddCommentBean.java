/*
 * Holds a comment's author id, the topic id and the comment text.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 话题评论。
 */
public class ChaShuiBaoAndIaddCommentBean extends BaseRequestBean {

    /**
     * userId is a long and titleId an int; both default to 0 if not set, and remark stays null.
     */
    public long userId;
    public int titleId;//话题id
    public String remark;//评论内容

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
