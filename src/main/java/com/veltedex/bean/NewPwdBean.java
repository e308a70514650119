/*
 * Request bean with the same three String fields as ModifyPasswordBean (phone, pwd, code), plus
 * plain accessors that store them unchanged.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 找回密码时设置新密码（user/recoverPassword）。
 */
public class NewPwdBean extends BaseRequestBean {

    public String phone;
    /**
     * No member validates the password or the code.
     */
    public String pwd;
    public String code;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
