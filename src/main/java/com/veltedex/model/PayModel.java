/*
 * Carries the result of creating a payment: either a single orderStr or a set of separate signed
 * parameters (app id, partner id, prepay id, nonce, timestamp, sign, package and extra data).
 * Gson's SerializedName maps the JSON key "package" onto packageX, because package is a reserved
 * word in Java and cannot name a field. Nothing here decides which group is filled; callers pick
 * by what is present.
 */
package com.veltedex.model;

import com.google.gson.annotations.SerializedName;
import library.commonModel.BaseModel;

/**
 * 支付下单结果：支付宝的 orderStr 或微信支付参数。
 */
public class PayModel extends BaseModel {
    /**
     * Independent of the parameter fields below; either group may be null.
     */
    public String orderStr;
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    /**
     * A string, so the value passes through unchanged without numeric conversion.
     */
    public String timestamp;
    public String sign;
    public String extdata;

    @SerializedName("package")
    public String packageX; //微信支付的 package 字段

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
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

    public String getExtdata() {
        return extdata;
    }

    public void setExtdata(String extdata) {
        this.extdata = extdata;
    }
}
