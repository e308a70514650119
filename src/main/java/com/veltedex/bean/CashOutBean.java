/*
 * Holds a withdrawal request: the user id, the amount, a verification code, and the openid and
 * display name of the WeChat account that receives the money.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 提现到微信。
 */
public class CashOutBean extends BaseRequestBean {

    public String userId;
    /**
     * The amount is a String, so it reaches the request exactly as typed, such as "10.50"; this
     * class does no parsing or range check.
     */
    public String money;//提现金额
    public String code;//短信验证码
    /**
     * openid and weiXinName travel together to name the receiving account.
     */
    public String openid;//微信 openid
    public String weiXinName;//微信昵称

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getWeiXinName() {
        return weiXinName;
    }

    public void setWeiXinName(String weiXinName) {
        this.weiXinName = weiXinName;
    }
}
