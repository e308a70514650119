/*
 * Carries a remark edit for one invited person: an int id and the new remark text, both stored as
 * given, so a null or empty remark is kept too.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 修改被邀请人的备注（partner/invite/update/child/remark）。
 */
public class UpdateRemarkPlusBean extends BaseRequestBean {

    public int id;
    public String childRemark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChildRemark() {
        return childRemark;
    }

    public void setChildRemark(String childRemark) {
        this.childRemark = childRemark;
    }
}
