/*
 * Represents one question row in the Q&A community list: asker details, title, images, label,
 * bounty amount, heat count, read flag, and a nested CsbAnswerList holding one answer's time and
 * content. The one-argument constructor builds the end-of-list placeholder row and sets payAmount
 * to "0", so code reading the bounty gets a parsable value there instead of null.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 问答社区的问题条目；id 为 0 的是列表末尾“去社区”的占位行。
 */
public class QACommunityMode extends BaseModel {
    /**
     * id and problemId are separate ints; the placeholder row sets only id, so its problemId stays
     * 0.
     */
    public int id;
    public int problemId;
    public String problemTitle;
    public String problemImgs;
    public String labelName;
    /**
     * A string; the no-argument constructor leaves it null, while the placeholder constructor sets
     * "0".
     */
    public String payAmount;
    /**
     * An int stored as received and defaulting to 0.
     */
    public int hotSize;
    public int readType; //0 未读
    public String avatar;
    public String nickName;
    public String portrait;
    public String createTime;
    /**
     * Despite its name, it holds a single createTime and content, not a list; null when unset.
     */
    public CsbAnswerList csbAnswerList;

    public QACommunityMode() {
    }

    /** 列表末尾的占位行：没有悬赏。 */
    public QACommunityMode(int id) {
        // Passing 0 yields the end-of-list row; every other field, including the title and nested
        // answer, stays at its default.
        this.id = id;
        // A string "0" rather than null, so code parsing payAmount as a number gets zero for this
        // row.
        this.payAmount = "0";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProblemId() {
        return problemId;
    }

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }

    public String getProblemTitle() {
        return problemTitle;
    }

    public void setProblemTitle(String problemTitle) {
        this.problemTitle = problemTitle;
    }

    public String getProblemImgs() {
        return problemImgs;
    }

    public void setProblemImgs(String problemImgs) {
        this.problemImgs = problemImgs;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public int getHotSize() {
        return hotSize;
    }

    public void setHotSize(int hotSize) {
        this.hotSize = hotSize;
    }

    public int getReadType() {
        return readType;
    }

    public void setReadType(int readType) {
        this.readType = readType;
    }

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

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public CsbAnswerList getCsbAnswerList() {
        return csbAnswerList;
    }

    public void setCsbAnswerList(CsbAnswerList csbAnswerList) {
        this.csbAnswerList = csbAnswerList;
    }

    /**
     * A single answer snippet with two plain strings, both null until set.
     */
    public static class CsbAnswerList extends BaseModel {
        public String createTime;
        public String content;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
