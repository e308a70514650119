/*
 * Holds the two values read back from the WeChat token reply; unlike the request beans it extends
 * no base class.
 */
package com.veltedex.bean;

/**
 * 微信 oauth2/access_token 的返回。
 *
 * access_token : ACCESS_TOKEN
 * openid : OPENID
 */
public class WeiXinBean {

    public String access_token;
    public String openid;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
