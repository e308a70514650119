/*
 * Holds the owner's numeric id together with the promoter's phone and name.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 添加 / 移除推广员。
 */
public class BindPromoteBean extends BaseRequestBean {

    /**
     * Unlike most sibling requests, userId here is a long, not a String, and it defaults to 0 when
     * unset.
     */
    public long userId;
    public String phone;//推广员手机号
    public String userName;//推广员姓名

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
