/*
 * Request body naming one expert by staffId, with type chosen to ask for the full data used for
 * editing.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 专家（会计人员）信息请求。
 */
public class AccountStaffBean extends BaseRequestBean {

    public int staffId;//专家id
    public String type;//"1" 取编辑用的完整信息

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
