/*
 * Request bean for a verification-code request, carrying a phone, a type, a bindType and a
 * precomputed invincible value.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 获取短信验证码（user/getMysteriousPower）。invincible 为 MD5(phone + type + key) 签名。
 */
public class GetCodeBean extends BaseRequestBean {

    /**
     * No member derives invincible from the other fields; it is stored as set, so changing phone
     * or type afterwards does not update it.
     */
    public String invincible;
    public String phone;
    public String type;
    public String bindType;//"1" 绑定微信时取验证码，其余为 ""

    public String getInvincible() {
        return invincible;
    }

    public void setInvincible(String invincible) {
        this.invincible = invincible;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBindType() {
        return bindType;
    }

    public void setBindType(String bindType) {
        this.bindType = bindType;
    }
}
