/*
 * Request bean identifying one record by a userId String plus two int ids, recordId and id.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 单条表单填写记录。
 */
public class FormFillingRecordByLinkBean extends BaseRequestBean {

    public String userId;
    /**
     * Both ids are primitive, so an unset one reads 0 and cannot be distinguished from an explicit
     * 0.
     */
    public int recordId;
    public int id;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
