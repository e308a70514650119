/*
 * Carries the detail of one image-and-text consultation: the question and its images, timing,
 * payment and answer counters, report fields, a prompt, the comment state, one StaffComments
 * evaluation and a list of AnswerBean replies. Every field is public with a plain getter and
 * setter, and the getters return the held objects and lists themselves. The nested classes are
 * static, so answers and the evaluation can be built on their own and attached through the
 * setters.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 图文咨询详情：问题、回答记录和评价。
 */
public class GraphicModel extends BaseModel {
    /**
     * Both ids are ints here, whereas GraphicListModel.id is a long, so moving an id from the list
     * row into this model needs an explicit (int) cast.
     */
    public int orderId;
    public int staffId;
    public String problemTitle;
    /**
     * Holds all question images in one String; this class does not split it into separate entries.
     */
    public String problemImgs;
    public String createTime;
    public int answerType;
    public int payStatus;
    /**
     * An int counter kept apart from answerList, so it need not equal answerList.size(); nothing
     * here keeps the two in step.
     */
    public int answerNum;
    public String reportUrl;
    /**
     * Year and quarter are kept as strings with no range checks, so a quarter outside 1 to 4 would
     * be stored as is.
     */
    public String reportYear;
    public String reportQuarter;
    public int reportType;
    public String prompt;
    /**
     * Compare with "Y".equals(commentStatus), so that a null value yields false instead of
     * throwing.
     */
    public String commentStatus; //"Y" 已评论
    /**
     * Null until set; read its fields only after a null check.
     */
    public StaffComments staffComments;
    public List<AnswerBean> answerList;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getAnswerNum() {
        return answerNum;
    }

    public void setAnswerNum(int answerNum) {
        this.answerNum = answerNum;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public String getReportYear() {
        return reportYear;
    }

    public void setReportYear(String reportYear) {
        this.reportYear = reportYear;
    }

    public String getReportQuarter() {
        return reportQuarter;
    }

    public void setReportQuarter(String reportQuarter) {
        this.reportQuarter = reportQuarter;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
    }

    public StaffComments getStaffComments() {
        return staffComments;
    }

    public void setStaffComments(StaffComments staffComments) {
        this.staffComments = staffComments;
    }

    public List<AnswerBean> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerBean> answerList) {
        this.answerList = answerList;
    }

    /**
     * One reply in the thread; it carries both portrait and avatar, and both name and nickName,
     * and this class does not choose between them.
     */
    public static class AnswerBean extends BaseModel {
        public int id;
        public String name;
        public String nickName;
        public String portrait;
        public String avatar;
        public String content;
        public String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

    /**
     * The single evaluation attached to the consultation; labelsName is one String, not a list.
     */
    public static class StaffComments extends BaseModel {
        public String comments;
        public String labelsName;
        /**
         * A float, so 4.5 is stored exactly but 4.1 becomes a nearby binary value; format it
         * before showing.
         */
        public float score;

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

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }
    }
}
