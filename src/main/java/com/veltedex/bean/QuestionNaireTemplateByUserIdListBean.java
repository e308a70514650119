/*
 * Request body pairing a user id string with the int id of one questionnaire, used to fetch the
 * fill-in records for that questionnaire.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 某份问卷的填写记录（questionNaireController/questionNaireTemplateByUserIdList）。
 */
public class QuestionNaireTemplateByUserIdListBean extends BaseRequestBean {

    public String userId;
    public int id;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
