/*
 * Carries a nickname change: the user id and the new nickname, both Strings stored exactly as the
 * setters receive them, with no trimming or empty check.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 修改昵称（user/updateNickName）。
 */
public class UpdateNickNameBean extends BaseRequestBean {

    public String userId;
    public String nickName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
