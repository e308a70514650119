/*
 * Holds one card record: a count, an integer VIP type, a key string, a price kept as text, an
 * expiry count and a give time kept as text. It stores values and nothing more.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class CardUnuseModel extends BaseModel {

    /**
     * Each field is public and also has an accessor pair. Code can write a field directly and skip
     * the setter, and both routes reach the same value.
     */
    public int count;
    public int vipType;
    public String cdkey;
    /**
     * The price is a String, so any arithmetic on it needs a parse first.
     */
    public String vipCardPrice;
    public int expiryCount;
    public String giveTime;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public String getCdkey() {
        return cdkey;
    }

    public void setCdkey(String cdkey) {
        this.cdkey = cdkey;
    }

    public String getVipCardPrice() {
        return vipCardPrice;
    }

    public void setVipCardPrice(String vipCardPrice) {
        this.vipCardPrice = vipCardPrice;
    }

    public int getExpiryCount() {
        return expiryCount;
    }

    public void setExpiryCount(int expiryCount) {
        this.expiryCount = expiryCount;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }
}
