/*
 * Carries the parameters returned by the payment order call that are needed to start a WeChat Pay
 * request: appid, partnerid, prepayid, noncestr, timestamp, sign and the package value. All of
 * them are strings, including timestamp.
 */
package com.veltedex.model;

import com.google.gson.annotations.SerializedName;
import library.commonModel.BaseModel;

/**
 * 微信支付下单返回的调起参数。
 */
public class WebChatCallBackModel extends BaseModel {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    public String timestamp;
    public String sign;

    /**
     * package is a reserved word in Java, so the field is named packageX and this Gson annotation
     * maps the JSON key package onto it. Renaming the field alone keeps the mapping, but dropping
     * the annotation leaves the field null.
     */
    @SerializedName("package")
    public String packageX; //微信支付的 package 字段

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
