/*
 * Records one used card: its int type, its price as a string and the modification time as a
 * string.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 已使用的会员卡。
 */
public class CardUseModel extends BaseModel {
    public int vipType;
    /**
     * The price is text, not a number, so it must be parsed before comparing or summing.
     */
    public String vipCardPrice;
    public String modifyTime;

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public String getVipCardPrice() {
        return vipCardPrice;
    }

    public void setVipCardPrice(String vipCardPrice) {
        this.vipCardPrice = vipCardPrice;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }
}
