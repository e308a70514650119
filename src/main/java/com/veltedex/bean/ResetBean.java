/*
 * Request body holding only a phone number string, shared by both lookups named in the class
 * comment.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按手机号查询（user/checkIfHaveUser、recharge/findSuperPhone）。
 */
public class ResetBean extends BaseRequestBean {

    public String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
