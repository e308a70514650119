/*
 * One promotion record: the promoted user's avatar, name, phone and join time, with a total sales
 * count and an activation count.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 推广记录条目。
 */
public class PromoteListModel extends BaseModel {
    /**
     * Both counters are ints that default to 0; no relation between them is enforced.
     */
    public int sellCountAll;
    public int activateCount;
    public String avatar;
    public String userName;
    public String phone;
    /**
     * Kept as a string exactly as received; nothing here parses or formats it.
     */
    public String createTime;

    public int getSellCountAll() {
        return sellCountAll;
    }

    public void setSellCountAll(int sellCountAll) {
        this.sellCountAll = sellCountAll;
    }

    public int getActivateCount() {
        return activateCount;
    }

    public void setActivateCount(int activateCount) {
        this.activateCount = activateCount;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
