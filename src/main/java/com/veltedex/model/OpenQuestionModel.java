/*
 * Holds one public question entry shown on an expert's home page: its id, the asker's avatar and
 * name, the question title and its creation time. Each field is public and is also wrapped by a
 * getter and setter that read and write it directly with no checks, so both paths always see the
 * same value.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 专家主页的公开问答。
 */
public class OpenQuestionModel extends BaseModel {
    /**
     * A long, so ids beyond the int range still fit; it reads 0 when never set.
     */
    public long problemId;
    public String avatar;
    public String userName;
    public String problemTitle;
    public String createTime;

    public long getProblemId() {
        return problemId;
    }

    public void setProblemId(long problemId) {
        this.problemId = problemId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProblemTitle() {
        return problemTitle;
    }

    public void setProblemTitle(String problemTitle) {
        this.problemTitle = problemTitle;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
