/*
 * Carries a single phone string with a plain getter and setter, and applies no format check.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 记录手机号（user/savePhoneCount）。
 */
public class SavePhoneCountBean extends BaseRequestBean {

    public String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
