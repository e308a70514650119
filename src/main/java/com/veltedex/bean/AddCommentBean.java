/*
 * Request body rating an order. It holds who rates, which order, expert and firm are rated, a star
 * score, the chosen labels and free text.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 订单评价。
 */
public class AddCommentBean extends BaseRequestBean {

    /**
     * userId is a String here, while AddEvaluationBean carries it as a long.
     */
    public String userId;
    public int orderId;//订单id
    public int staffId;//专家id
    public int frimId;//机构id
    /**
     * A score that is never set is sent as 0, not as missing.
     */
    public int score;//星级
    /**
     * Several label ids go in one string, e.g. ids 3, 8 and 12 become "3|8|12".
     */
    public String labelId;//评价标签id，"|" 分隔
    public String comments;//评价内容

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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

    public int getFrimId() {
        return frimId;
    }

    public void setFrimId(int frimId) {
        this.frimId = frimId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
