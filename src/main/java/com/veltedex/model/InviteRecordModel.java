/*
 * Holds a list of invite records, each an AnviteList entry with the invitee's id, avatar,
 * nickname, phone, a remark, two time strings and three int status codes. The outer model only
 * stores and returns the list reference, so edits made through it reach the model.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 邀请记录。
 */
public class InviteRecordModel extends BaseModel {
    public List<AnviteList> inviteList;

    public List<AnviteList> getInviteList() {
        return inviteList;
    }

    public void setInviteList(List<AnviteList> inviteList) {
        this.inviteList = inviteList;
    }

    /**
     * A nested static class, usable without an outer InviteRecordModel; its name differs from the
     * field name inviteList, so code must refer to it as InviteRecordModel.AnviteList.
     */
    public static class AnviteList extends BaseModel {
        public int id;
        public String avatar;
        public String nickName;
        public String phone;
        public String childRemark;
        /**
         * Both times are kept as strings and never compared here; each is null when not set.
         */
        public String signTime;
        public String createTime;
        /**
         * isVip, svipGrade and isExpire are plain ints defaulting to 0; this class defines no
         * meaning for their values and does not relate them to each other.
         */
        public int isVip;
        public int svipGrade;
        public int isExpire;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getChildRemark() {
            return childRemark;
        }

        public void setChildRemark(String childRemark) {
            this.childRemark = childRemark;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getIsVip() {
            return isVip;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public int getSvipGrade() {
            return svipGrade;
        }

        public void setSvipGrade(int svipGrade) {
            this.svipGrade = svipGrade;
        }

        public int getIsExpire() {
            return isExpire;
        }

        public void setIsExpire(int isExpire) {
            this.isExpire = isExpire;
        }
    }
}
