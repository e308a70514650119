/*
 * Request body listing one user's questionnaire forms, holding the user id and a search keyword
 * string, both with plain getters and setters; either stays null until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 我的问卷表单（questionNaireController/questionNaireTemplateByUserId）。
 */
public class QuestionNaireTemplateByUserIdBean extends BaseRequestBean {

    public String userId;
    public String searchwork;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSearchwork() {
        return searchwork;
    }

    public void setSearchwork(String searchwork) {
        this.searchwork = searchwork;
    }
}
