/*
 * Holds one rating entry: a nickname, comment text, service content, a creation time and a float
 * score, each with a plain getter and setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 专家的一条评价。
 */
public class MoreRateModel extends BaseModel {
    public String nickName;
    public String comments;
    public String serviceContent;
    public String createTime;
    /**
     * A float, which defaults to 0.0 when unset. Equality checks on computed floats can fail
     * because of rounding, so compare them with a tolerance.
     */
    public float score;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }
}
