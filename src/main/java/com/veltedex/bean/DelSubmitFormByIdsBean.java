/*
 * Request bean naming a user and the submission records to delete.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 删除表单提交记录。
 */
public class DelSubmitFormByIdsBean extends BaseRequestBean {

    public String userId;
    /**
     * The setter stores the joined string unchanged, so the caller must build it, for example
     * "12,15".
     */
    public String submitIds;//记录id，"," 分隔

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSubmitIds() {
        return submitIds;
    }

    public void setSubmitIds(String submitIds) {
        this.submitIds = submitIds;
    }
}
