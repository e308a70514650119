/*
 * Holds a user id with the WeChat name and uid to bind to it. All three are Strings that stay null
 * until set, with plain getters and setters.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class BindWebChatBean extends BaseRequestBean {


    /**
     * userId : 1
     * weixinName : 12a12a12a12a12a
     * weixinUid :
     */

    public String userId;
    public String weixinName;
    /**
     * The uid may be empty, as in the sample; nothing here requires a value.
     */
    public String weixinUid;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public void setWeixinName(String weixinName) {
        this.weixinName = weixinName;
    }

    public String getWeixinUid() {
        return weixinUid;
    }

    public void setWeixinUid(String weixinUid) {
        this.weixinUid = weixinUid;
    }
}
