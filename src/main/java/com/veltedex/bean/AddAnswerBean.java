/*
 * Request body for posting an answer. superiorId picks whether it answers the question itself or
 * another answer, and problemType picks the question's kind.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 提交回答 / 追问。
 */
public class AddAnswerBean extends BaseRequestBean {

    public int problemId;//问题id
    /**
     * Left unset, nameType is 0, so the answer is anonymous unless it is set to 1.
     */
    public int nameType;//0 匿名，1 实名
    public int chooseType;
    /**
     * For a follow-up, set this to the id of the reply being answered; problemId still names the
     * question.
     */
    public int superiorId;//上级回答id，0 为直接回答
    public String userId;
    public String content;//回答内容
    /**
     * Default 0 selects image-and-text consultation, so a community answer must set 1.
     */
    public int problemType;//0 图文咨询，1 社区问答

    public int getProblemId() {
        return problemId;
    }

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }

    public int getNameType() {
        return nameType;
    }

    public void setNameType(int nameType) {
        this.nameType = nameType;
    }

    public int getChooseType() {
        return chooseType;
    }

    public void setChooseType(int chooseType) {
        this.chooseType = chooseType;
    }

    public int getSuperiorId() {
        return superiorId;
    }

    public void setSuperiorId(int superiorId) {
        this.superiorId = superiorId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getProblemType() {
        return problemType;
    }

    public void setProblemType(int problemType) {
        this.problemType = problemType;
    }
}
