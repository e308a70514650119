/*
 * Request bean carrying a phone number and the code entered for it; both are public strings that
 * stay null until set, and neither is checked here.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 校验短信验证码。
 */
public class CheckCodeBean extends BaseRequestBean {

    public String phone;
    public String code;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
