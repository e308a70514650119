/*
 * Holds one review: avatar, nickname, creation time, a float score, the comment text and a single
 * labelsName string.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 专家 / 机构的一条用户评价。
 */
public class CommentsModel extends BaseModel {
    public String avatar;
    public String nickName;
    public String createTime;
    /**
     * A float, so a score such as 4.5 is stored exactly, while a value such as 4.1 is stored as
     * the nearest float.
     */
    public float score;
    public String comments;
    /**
     * A single string rather than a list; any splitting into separate labels is left to the
     * caller.
     */
    public String labelsName;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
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

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getLabelsName() {
        return labelsName;
    }

    public void setLabelsName(String labelsName) {
        this.labelsName = labelsName;
    }
}
