/*
 * Request bean carrying every login input in one shape: credentials (phone, code, pwd), a login
 * type, third-party identity fields and device details. Each is a String in a public field with a
 * plain getter and setter. Nothing here checks that the fields needed for a given type are filled.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 登录（user/csbLogin）。type：1 验证码登录，2 微信登录，4 密码登录。
 */
public class LoginBean extends BaseRequestBean {

    public String phone;
    public String code;
    public String pwd;
    /**
     * type is a String, not an int, so a value must be set in its text form.
     */
    public String type;
    public String phoneModel;
    public String weixinName;
    public String thirdId;
    /**
     * The device fields os, imei and oaid, like phoneModel, are stored exactly as set, and any of
     * them may stay null.
     */
    public String os;
    public String imei;
    public String oaid;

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

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public void setWeixinName(String weixinName) {
        this.weixinName = weixinName;
    }

    public String getThirdId() {
        return thirdId;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
