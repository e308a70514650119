/*
 * Carries the new avatar string; the setter stores it unchecked, null or empty included.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 修改头像（user/save）。
 */
public class UpUserAvatarBean extends BaseRequestBean {

    public String avatar;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
