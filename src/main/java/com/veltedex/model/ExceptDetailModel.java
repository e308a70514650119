/*
 * Gathers the data behind one staff member's detail: identity and certificate fields, location
 * names and codes, service states and amounts, counts and scores, and nested lists of comments,
 * problems, good industries and good fields, each list element an inner class extending BaseModel.
 * Almost every accessor passes its field straight through. Only getPositionName and getSupPosition
 * change what they return, turning a null or empty value into an empty string. Every field is
 * public except commentList, inviteNum, inviteList and supPosition, so most can be set without the
 * setters.
 */
package com.veltedex.model;

import android.text.TextUtils;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class ExceptDetailModel extends BaseModel {


    public String getMyUnitsName() {
        return myUnitsName;
    }

    public void setMyUnitsName(String myUnitsName) {
        this.myUnitsName = myUnitsName;
    }

    public String myUnitsName; //所在单位
    public String content;//描述

    /**
     * A plain count with no link to onlineServiceCount or offlineServiceCount; nothing here adds
     * those two into it.
     */
    public int getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(int serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public int serviceNumber;//总服务电话数量

    public String getDoorState() {
        return doorState;
    }

    public void setDoorState(String doorState) {
        this.doorState = doorState;
    }

    /**
     * Stored separately from commentList; nothing ties it to commentList.size(), so the two can
     * differ, and the count is 0 until set.
     */
    public int getStaffCommentSize() {
        return staffCommentSize;
    }

    public void setStaffCommentSize(int staffCommentSize) {
        this.staffCommentSize = staffCommentSize;
    }

    public String getGoodIndustrys() {
        return goodIndustrys;
    }

    public void setContent(String content) {
        this.content = content;
    }



    public String getContent() {
        return content;
    }

    /**
     * The four Strings share one declaration. doorState, like phoneServiceState and
     * grapServiceState, is a String rather than a boolean or number, and no code here restricts
     * which values it may hold.
     */
    public String goodIndustrys, position, cityName, doorState;//doorstate 上门服务
    public int staffCommentSize;

    /**
     * The parameter is named goodIndustry but it fills goodIndustrys; the matching getter sits
     * further up as getGoodIndustrys.
     */
    public void setGoodIndustrys(String goodIndustry) {

        this.goodIndustrys = goodIndustry;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPhoneServiceState() {
        return phoneServiceState;
    }

    public void setPhoneServiceState(String phoneServiceState) {
        this.phoneServiceState = phoneServiceState;
    }

    public String phoneServiceState; //电话服务
    public int workingTime;

    public int getWorkingTime() {
        return workingTime;
    }

    public void setWorkingTime(int workingTime) {
        this.workingTime = workingTime;
    }

    /**
     * Private, so outside code reaches it only through getCommentList and setCommentList; null
     * until set.
     */
    private ArrayList<CommentList> commentList;

    /**
     * Stored apart from problemInfoList, and no code here keeps it equal to that list's size.
     */
    public int problemInfoSize;
    public int getProblemInfoSize() {
        return problemInfoSize;
    }

    public void setProblemInfoSize(int problemInfoSize) {
        this.problemInfoSize = problemInfoSize;
    }

    /**
     * Elements are of type Labels, which is declared outside this class; the list reference is
     * stored and returned as is.
     */
    public ArrayList<Labels> labels;
    /**
     * goodFields, goodFieldName and goodFieldList are three separate fields, and none is derived
     * from another here. areaCode's getter sits near answerRate, well away from its setter.
     */
    public String goodFields, areaCode;//goodFields 市场数据



    public ArrayList<Labels> getLabels() {
        return labels;
    }

    public void setLabels(ArrayList<Labels> labels) {
        this.labels = labels;
    }

    /**
     * The names live here, while provinceCode, cityCode and areaCode are separate fields further
     * down. Setting a code does not update its name, and setting a name does not update its code.
     */
    public String provinceName, areaName; //省、市名

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Kept as a String, while each CommentList entry holds its own score as an int; nothing here
     * averages the entries into this value.
     */
    public String score;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int onlineServiceCount, offlineServiceCount; //onlineServiceCount 线上服务人数 offlineServiceCount 线下服务人数
    public String staffName, logo, firmName, publicNum; //publicNum 公众号
    /**
     * staffId, staffUserId and firmId are distinct int fields that all default to 0, so a 0 can
     * also mean the value was never set.
     */
    public int staffId;

    public int getOnlineServiceCount() {
        return onlineServiceCount;
    }

    public void setOnlineServiceCount(int onlineServiceCount) {
        this.onlineServiceCount = onlineServiceCount;
    }

    public int getOfflineServiceCount() {
        return offlineServiceCount;
    }

    public void setOfflineServiceCount(int offlineServiceCount) {
        this.offlineServiceCount = offlineServiceCount;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }




    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getFirmId() {
        return firmId;
    }

    public void setFirmId(int firmId) {
        this.firmId = firmId;
    }


    public int firmId;

    public int getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    /**
     * Private, like inviteList below. inviteNum is not computed from inviteList.size(), so the two
     * are set independently.
     */
    private int inviteNum;


    public ArrayList<String> getInviteList() {
        return inviteList;
    }

    public void setInviteList(ArrayList<String> inviteList) {
        this.inviteList = inviteList;
    }

    private ArrayList<String> inviteList;

    public String getSecondAudit() {
        return secondAudit;
    }

    public void setSecondAudit(String secondAudit) {
        this.secondAudit = secondAudit;
    }

    public String getSecondAuditFalseRemark() {
        return secondAuditFalseRemark;
    }

    public void setSecondAuditFalseRemark(String secondAuditFalseRemark) {
        this.secondAuditFalseRemark = secondAuditFalseRemark;
    }

    /**
     * Two independent Strings with no checks; nothing here requires secondAuditFalseRemark to be
     * set together with secondAudit.
     */
    public String secondAudit, secondAuditFalseRemark;


    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    /**
     * An int with no named constants or range check here, so any value is accepted and 0 is the
     * default.
     */
    public int role;


    public String getCertificateFiveUrl() {
        return certificateFiveUrl;
    }

    public void setCertificateFiveUrl(String certificateFiveUrl) {
        this.certificateFiveUrl = certificateFiveUrl;
    }

    public String certificateFiveUrl;

    public String getGoodFieldName() {
        return goodFieldName;
    }

    public void setGoodFieldName(String goodFieldName) {
        this.goodFieldName = goodFieldName;
    }

    public String goodFieldName;

    public int getStaffUserId() {
        return staffUserId;
    }

    public void setStaffUserId(int staffUserId) {
        this.staffUserId = staffUserId;
    }

    public int staffUserId;//老师用户ID



    public String getGoodIndustryName() {
        return goodIndustryName;
    }

    public void setGoodIndustryName(String goodIndustryName) {
        this.goodIndustryName = goodIndustryName;
    }

    /**
     * goodIndustryName, goodIndustryIds, goodIndustrys and goodIndustryList sit side by side, and
     * none is computed from another here, so changing one leaves the others as they were.
     */
    public String goodIndustryName;

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    /**
     * identityCode, identityIsUrl and identityTheUrl are three independent Strings, each null
     * until set.
     */
    public String identityCode;

    public String getIdentityIsUrl() {
        return identityIsUrl;
    }

    public void setIdentityIsUrl(String identityIsUrl) {
        this.identityIsUrl = identityIsUrl;
    }

    public String identityIsUrl;

    public String getIdentityTheUrl() {
        return identityTheUrl;
    }

    public void setIdentityTheUrl(String identityTheUrl) {
        this.identityTheUrl = identityTheUrl;
    }

    public String identityTheUrl;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * certificate and the Two to Five URL fields are five independent Strings rather than one
     * list; each is set and read through its own accessor, and any of them may be null.
     */
    public String certificate;

    public String getCertificateTwoUrl() {
        return certificateTwoUrl;
    }

    public void setCertificateTwoUrl(String certificateTwoUrl) {
        this.certificateTwoUrl = certificateTwoUrl;
    }

    public String certificateTwoUrl;

    public String getCertificateThreeUrl() {
        return certificateThreeUrl;
    }

    public void setCertificateThreeUrl(String certificateThreeUrl) {
        this.certificateThreeUrl = certificateThreeUrl;
    }

    public String certificateThreeUrl;

    public String getCertificateFourUrl() {
        return certificateFourUrl;
    }

    public void setCertificateFourUrl(String certificateFourUrl) {
        this.certificateFourUrl = certificateFourUrl;
    }

    public String certificateFourUrl;

    public String getGoodIndustryIds() {
        return goodIndustryIds;
    }

    public void setGoodIndustryIds(String goodIndustryIds) {
        this.goodIndustryIds = goodIndustryIds;
    }

    public String goodIndustryIds;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String provinceCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String cityCode;



    public String getPositionIds() {
        return positionIds;
    }

    public void setPositionIds(String positionIds) {
        this.positionIds = positionIds;
    }

    /**
     * positionIds, positionName and position are separate Strings; only positionName gets
     * empty-string handling in its getter.
     */
    public String positionIds;

    public String getGoodFields() {
        return goodFields;
    }

    public void setGoodFields(String goodFields) {
        this.goodFields = goodFields;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String answerRate;//回答率
    /**
     * Private, so getSupPosition is the only way to read it from outside this class, and that
     * getter never yields null.
     */
    private String supPosition;

    public String getAnswerRate() {
        return answerRate;
    }

    public void setAnswerRate(String answerRate) {
        this.answerRate = answerRate;
    }

    public String getSupppositionName() {
        return supppositionName;
    }

    public void setSupppositionName(String supppositionName) {
        this.supppositionName = supppositionName;
    }

    public String supppositionName;

    public ArrayList<GoodIndustryList> getGoodIndustryList() {
        return goodIndustryList;
    }

    public void setGoodIndustryList(ArrayList<GoodIndustryList> goodIndustryList) {
        this.goodIndustryList = goodIndustryList;
    }

    /**
     * The getter returns the stored list itself, so edits made through it change this model. The
     * same holds for goodFieldList and problemInfoList below.
     */
    public ArrayList<GoodIndustryList> goodIndustryList;

    public ArrayList<GoodFieldList> getGoodFieldList() {
        return goodFieldList;
    }

    public void setGoodFieldList(ArrayList<GoodFieldList> goodFieldList) {
        this.goodFieldList = goodFieldList;
    }

    public ArrayList<GoodFieldList> goodFieldList;

    public ArrayList<ProblemInfoList> getProblemInfoList() {
        return problemInfoList;
    }

    public void setProblemInfoList(ArrayList<ProblemInfoList> problemInfoList) {
        this.problemInfoList = problemInfoList;
    }

    public ArrayList<ProblemInfoList> problemInfoList;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Public and null until set; its getter and setter add no formatting or checks.
     */
    public String phone;

    public String getGrapServiceState() {
        return grapServiceState;
    }

    public void setGrapServiceState(String grapServiceState) {
        this.grapServiceState = grapServiceState;
    }

    public String grapServiceState; //抢服务

    public String getGrapServiceAmount() {
        return grapServiceAmount;
    }

    public void setGrapServiceAmount(String grapServiceAmount) {
        this.grapServiceAmount = grapServiceAmount;
    }

    /**
     * Each service amount is a String, not a number, so any arithmetic needs parsing first, and no
     * format is enforced here.
     */
    public String grapServiceAmount; //抢服务金额

    public String getPhoneServiceAmount() {
        return phoneServiceAmount;
    }

    public void setPhoneServiceAmount(String phoneServiceAmount) {
        this.phoneServiceAmount = phoneServiceAmount;
    }

    public String phoneServiceAmount; //电话服务金额

    public String getDoorServiceAmount() {
        return doorServiceAmount;
    }

    public void setDoorServiceAmount(String doorServiceAmount) {
        this.doorServiceAmount = doorServiceAmount;
    }

    public String doorServiceAmount; //上门服务金额

    public String getPublicNum() {
        return publicNum;
    }

    public void setPublicNum(String publicNum) {
        this.publicNum = publicNum;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * An int with no constants or checks here; 0 is also what a never-set value reads as.
     */
    public int sex;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String remark;

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so both come back as "" and
     * callers need no null check. A string of spaces such as " " is not empty and is returned
     * unchanged. Reading the public positionName field directly bypasses this rule.
     */
    public String getPositionName() {
        return TextUtils.isEmpty(positionName) ? "" : positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String positionName;

    /**
     * Follows the same rule as getPositionName: null or "" becomes "", and any other value, even
     * blank spaces, passes through unchanged.
     */
    public String getSupPosition() {
        return TextUtils.isEmpty(supPosition) ? "" : supPosition;
    }

    public void setSupPosition(String supPosition) {
        this.supPosition = supPosition;
    }






    public ArrayList<CommentList> getCommentList() {
        return commentList;
    }

    public void setCommentList(ArrayList<CommentList> commentList) {
        this.commentList = commentList;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing ExceptDetailModel. Its fields
     * are public, and score here is an int while the outer score is a String.
     */
    public class CommentList extends BaseModel {
        public int problemType, score; //problemType 电话 1 抢单 2 上门 3
        public String userName, createTime, avatar, comments, serviceContent; //createTime 过了多久

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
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

        public int getProblemType() {
            return problemType;
        }

        public void setProblemType(int problemType) {
            this.problemType = problemType;
        }

        public String getServiceContent() {
            return serviceContent;
        }

        public void setServiceContent(String serviceContent) {
            this.serviceContent = serviceContent;
        }
    }

    /**
     * Unlike CommentList, all fields are private and reached only through accessors; problemId
     * defaults to 0 and the Strings to null.
     */
    public class ProblemInfoList extends BaseModel {
        private String createTime, problemTitle; //createTime 过了多久
        private String avatar;
        private int problemId;

        public String getProblemRemark() {
            return problemRemark;
        }

        public void setProblemRemark(String problemRemark) {
            this.problemRemark = problemRemark;
        }

        private String userName, problemRemark;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getProblemTitle() {
            return problemTitle;
        }

        public void setProblemTitle(String problemTitle) {
            this.problemTitle = problemTitle;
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

        public int getProblemId() {
            return problemId;
        }

        public void setProblemId(int problemId) {
            this.problemId = problemId;
        }
    }

    /**
     * Pairs industryName with industryDm, a field name also used by ExceptLabelModel; both fields
     * are private and null until set.
     */
    public class GoodIndustryList extends BaseModel {
        private String industryName, industryDm;

        public String getIndustryName() {
            return industryName;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public String getIndustryDm() {
            return industryDm;
        }

        public void setIndustryDm(String industryDm) {
            this.industryDm = industryDm;
        }
    }

    /**
     * Holds taxId and taxName. taxId shares its name and int type with the field in
     * ExceptLabelModel and defaults to 0.
     */
    public class GoodFieldList extends BaseModel {
        private String taxName;
        private int taxId;

        public int getTaxId() {
            return taxId;
        }

        public void setTaxId(int taxId) {
            this.taxId = taxId;
        }

        public String getTaxName() {
            return taxName;
        }

        public void setTaxName(String taxName) {
            this.taxName = taxName;
        }
    }
}
