/*
 * One expert entry shared by several screens, with overlapping identity fields: three ids, two
 * names and three picture fields. Every field is public with a getter and setter and no logic.
 * Which overlapping fields are filled depends on whatever builds the object, so readers should
 * fall back between them rather than assume one is set. Prices and states are kept as text and
 * counts and codes as ints. labelList holds label names through a non-static inner class.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 专家列表条目（专家列表、AI 匹配、邀请回答等共用）。
 */
public class ExceptListModel extends BaseModel {
    /**
     * staffId, staffUserId and userId are separate ints that default to 0, so 0 is the only sign
     * that an id was not set.
     */
    public int staffId;
    public int staffUserId;
    public int userId;
    /**
     * name and staffName are stored independently, and nothing here copies one into the other.
     */
    public String name;
    public String staffName;
    /**
     * portrait, avatar and logo are three separate picture Strings. Any one can be null while
     * another is set.
     */
    public String portrait;
    public String avatar;
    public String logo;
    public String positionName;
    public String firmName;
    /**
     * workingTime and publicNum are ints with no unit or range enforced here.
     */
    public int workingTime;
    public int publicNum;
    public String provinceName;
    public String cityName;
    public String areaName;
    /**
     * The three service amounts are Strings, so they need parsing before any sum or comparison.
     * Parsing fails on non-numeric text.
     */
    public String grapServiceAmount;
    public String phoneServiceAmount;
    public String doorServiceAmount;
    /**
     * The state fields are Strings as well, so compare them with equals, not ==.
     */
    public String grapServiceState;
    public String phoneServiceState;
    public String doorState;
    public String goodIndustryName;
    /**
     * score is text too, so sorting it as a String puts "10" before "9".
     */
    public String score;
    public int serviceNumber;
    /**
     * auditStatus, role and flag are int codes whose meanings are not defined in this class.
     */
    public int auditStatus;
    public int role;
    public int flag;
    /**
     * A mutable boolean that starts false. isSeclect and setSeclect follow bean naming for a
     * property called seclect.
     */
    public boolean seclect;
    /**
     * Null until assigned, so check it before iterating.
     */
    public List<LabelList> labelList;

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public int getStaffUserId() {
        return staffUserId;
    }

    public void setStaffUserId(int staffUserId) {
        this.staffUserId = staffUserId;
    }

    public int getUserId() {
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

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public int getWorkingTime() {
        return workingTime;
    }

    public void setWorkingTime(int workingTime) {
        this.workingTime = workingTime;
    }

    public int getPublicNum() {
        return publicNum;
    }

    public void setPublicNum(int publicNum) {
        this.publicNum = publicNum;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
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

    public String getGrapServiceAmount() {
        return grapServiceAmount;
    }

    public void setGrapServiceAmount(String grapServiceAmount) {
        this.grapServiceAmount = grapServiceAmount;
    }

    public String getPhoneServiceAmount() {
        return phoneServiceAmount;
    }

    public void setPhoneServiceAmount(String phoneServiceAmount) {
        this.phoneServiceAmount = phoneServiceAmount;
    }

    public String getDoorServiceAmount() {
        return doorServiceAmount;
    }

    public void setDoorServiceAmount(String doorServiceAmount) {
        this.doorServiceAmount = doorServiceAmount;
    }

    public String getGrapServiceState() {
        return grapServiceState;
    }

    public void setGrapServiceState(String grapServiceState) {
        this.grapServiceState = grapServiceState;
    }

    public String getPhoneServiceState() {
        return phoneServiceState;
    }

    public void setPhoneServiceState(String phoneServiceState) {
        this.phoneServiceState = phoneServiceState;
    }

    public String getDoorState() {
        return doorState;
    }

    public void setDoorState(String doorState) {
        this.doorState = doorState;
    }

    public String getGoodIndustryName() {
        return goodIndustryName;
    }

    public void setGoodIndustryName(String goodIndustryName) {
        this.goodIndustryName = goodIndustryName;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(int serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public boolean isSeclect() {
        return seclect;
    }

    public void setSeclect(boolean seclect) {
        this.seclect = seclect;
    }

    public List<LabelList> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelList> labelList) {
        this.labelList = labelList;
    }

    /**
     * Not static, so each LabelList needs an enclosing ExceptListModel. Outside the class it is
     * created as outer.new LabelList(name).
     */
    public class LabelList extends BaseModel {
        public String labelName;

        public LabelList() {
        }

        /**
         * Stores the name exactly as given, including null.
         */
        public LabelList(String labelName) {
            this.labelName = labelName;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }
    }
}
