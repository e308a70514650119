/*
 * Holds one team member: a long user id, an avatar, a client type, a level and level name, a
 * nickname, an int invite count, a phone number, a taxpayer name, an xzqhmc string and a creation
 * date. Each is a public field with a plain getter and setter, so nothing here validates or
 * formats the values.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 我的团队成员。
 */
public class MyTeamModel extends BaseModel {
    /**
     * A long, unlike the String userId in LoginModel, so matching a member to the logged-in user
     * needs a conversion such as Long.parseLong, which throws on non-numeric text.
     */
    public long userId;
    public String avatar;
    public String clientType;
    /**
     * level and levelName are kept separately, and nothing here keeps them consistent, so updating
     * one does not update the other.
     */
    public String level;
    public String levelName;
    public String nickName;
    public int inviteNum;
    public String phone;
    public String taxpayerName;
    public String xzqhmc;
    public String createDate;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getXzqhmc() {
        return xzqhmc;
    }

    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
