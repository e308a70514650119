/*
 * Plain data holder for one firm record, with two nested holders, Expert and StaffComment, reached
 * through lists. Every field is public and also has a matching getter and setter that store or
 * return the value as is, with no conversion or checks. Collections are held as ArrayList
 * references: setters keep the list passed in rather than a copy, so later changes to that list
 * show through the getter.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * 财税机构详情（机构主页）：基本信息、专家团队、好评标签和用户评价。
 */
public class AccountantFirmModel extends BaseModel {
    /**
     * Is 0 until set; the class itself cannot tell an unset id from a real 0.
     */
    public int id;
    public String accountingName;
    public String image;
    public String labelName;
    /**
     * Coordinates are kept as Strings, so map code has to parse them and handle null or
     * non-numeric text itself.
     */
    public String latitude;
    public String longitude;
    /**
     * This is a double, while StaffComment.score is a float, so mixing them widens the float.
     */
    public double score;
    /**
     * businessTime, startBusiness and endBusiness are separate strings; nothing here keeps them
     * consistent.
     */
    public String businessTime;
    public String startBusiness;
    public String endBusiness;
    public String setupTime;
    public String introduction;
    public String cityName;
    public String areaName;
    public String address;
    public String telephone;
    /**
     * Kept as a String, not a number, so no arithmetic happens on it here.
     */
    public String serviceFee;
    /**
     * Counts start at 0 and are independent of the list sizes; frimCommentsCount need not equal
     * staffComment.size().
     */
    public int userServiceCount;
    public int frimCommentsCount;
    public String remark;
    /**
     * All three lists are null until set, so callers need to check before iterating.
     */
    public ArrayList<Expert> list;
    public ArrayList<Labels> goodCommentLabels;
    public ArrayList<StaffComment> staffComment;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccountingName() {
        return accountingName;
    }

    public void setAccountingName(String accountingName) {
        this.accountingName = accountingName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public double getScore() {
        // Returns the stored double as is, with no rounding or clamp to a rating scale.
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getStartBusiness() {
        return startBusiness;
    }

    public void setStartBusiness(String startBusiness) {
        this.startBusiness = startBusiness;
    }

    public String getEndBusiness() {
        return endBusiness;
    }

    public void setEndBusiness(String endBusiness) {
        this.endBusiness = endBusiness;
    }

    public String getSetupTime() {
        return setupTime;
    }

    public void setSetupTime(String setupTime) {
        this.setupTime = setupTime;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTelephone() {
        // Returned exactly as stored, so any formatting has to happen in the caller.
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public int getUserServiceCount() {
        return userServiceCount;
    }

    public void setUserServiceCount(int userServiceCount) {
        this.userServiceCount = userServiceCount;
    }

    public int getFrimCommentsCount() {
        return frimCommentsCount;
    }

    public void setFrimCommentsCount(int frimCommentsCount) {
        this.frimCommentsCount = frimCommentsCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ArrayList<Expert> getList() {
        return list;
    }

    public void setList(ArrayList<Expert> list) {
        // Stores the caller's list itself; adding to it afterwards changes what getList returns.
        this.list = list;
    }

    /**
     * Returns the live list, not a copy, so edits by the caller change this model.
     */
    public ArrayList<Labels> getGoodCommentLabels() {
        return goodCommentLabels;
    }

    public void setGoodCommentLabels(ArrayList<Labels> goodCommentLabels) {
        // Keeps the reference passed in, not a copy.
        this.goodCommentLabels = goodCommentLabels;
    }

    public ArrayList<StaffComment> getStaffComment() {
        return staffComment;
    }

    public void setStaffComment(ArrayList<StaffComment> staffComment) {
        // Has the same reference semantics; null is accepted and later returned as null.
        this.staffComment = staffComment;
    }

    /**
     * Static nested holder, so an instance needs no enclosing AccountantFirmModel; each instance
     * has its own id and userId.
     */
    public static class Expert extends BaseModel {
        public int id;
        public int userId;
        public String name;
        public String portrait;
        public String positionNames;
        /**
         * An int that stays 0 until set.
         */
        public int choFlag;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            // userId and id are separate values, and the holder does not relate them.
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public String getPositionNames() {
            return positionNames;
        }

        public void setPositionNames(String positionNames) {
            this.positionNames = positionNames;
        }

        public int getChoFlag() {
            return choFlag;
        }

        public void setChoFlag(int choFlag) {
            this.choFlag = choFlag;
        }
    }

    /**
     * Static nested holder for one entry of staffComment, independent of any outer instance.
     */
    public static class StaffComment extends BaseModel {
        public String avatar;
        public String nickName;
        public String comments;
        /**
         * Timestamp kept as raw text; no parsing or time zone handling happens here.
         */
        public String createTime;
        /**
         * A float, unlike the outer double score, so values lose precision beyond about seven
         * significant digits.
         */
        public float score;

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

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }
    }
}
