/*
 * Request bean naming a user and a form id, sent both to delete and to query a form.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 删除 / 查询问卷表单。
 */
public class DeleteQuestionnaireFormBean extends BaseRequestBean {

    public String userId;
    /**
     * formid is an int, so an unset form is sent as 0 rather than null.
     */
    public int formid;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getFormid() {
        return formid;
    }

    public void setFormid(int formid) {
        this.formid = formid;
    }
}
