/*
 * Carries the data for one course as a BaseModel subclass: teacher details, title, media links and
 * lengths, price and points values, a membership level and a nested list of project categories.
 * Each private field is read and written only through its getter and setter, which store and
 * return the value unchanged, with no checks or conversions. ProjectList entries hang off the
 * course through projectList, each with its own selected flag. toString builds a one-line text
 * dump of most fields.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * des:课程类model
 */
public class CourseInfoModel extends BaseModel {

    private String teacherPosition;//老师头衔
    /**
     * courseCount is a String, not a number, so any arithmetic on it needs a parse step that fails
     * on non-numeric text.
     */
    private String courseCount;//课程总数
    private String projectName;//项目名称
    /**
     * Stays null until setProjectList runs, so callers must null-check before looping. The setter
     * keeps the caller's list reference and the getter returns that same list, so edits made
     * through either reference show up in this model.
     */
    private ArrayList<ProjectList> projectList;//项目列表
    /**
     * The class only stores this value and never sorts anything with it. It reads 0 until set.
     */
    private int ascend;//排序
    /**
     * videoTrialLength and videoLength are free-form Strings, so the class fixes no time format
     * and does no parsing.
     */
    private String videoTrialLength;//试听课程时长
    private int commentSize;//评论数
    private String collectType;//类型

    /**
     * Leaves every field at its Java default: null for object fields and 0 for numbers. An
     * unfilled model therefore reads price 0.0, courseInfoId 0 and projectList null.
     */
    public CourseInfoModel() {
    }

    public String getTeacherPosition() {
        return teacherPosition;
    }

    public void setTeacherPosition(String teacherPosition) {
        this.teacherPosition = teacherPosition;
    }

    public String getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(String courseCount) {
        this.courseCount = courseCount;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public ArrayList<ProjectList> getProjectList() {
        return projectList;
    }

    public void setProjectList(ArrayList<ProjectList> projectList) {
        this.projectList = projectList;
    }

    public int getAscend() {
        return ascend;
    }

    public void setAscend(int ascend) {
        this.ascend = ascend;
    }

    public String getVideoTrialLength() {
        return videoTrialLength;
    }

    public void setVideoTrialLength(String videoTrialLength) {
        this.videoTrialLength = videoTrialLength;
    }

    public int getCommentSize() {
        return commentSize;
    }

    public void setCommentSize(int commentSize) {
        this.commentSize = commentSize;
    }

    public String getCollectType() {
        return collectType;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    /**
     * teacherName appears in toString, while teacherPosition above does not.
     */
    private String teacherName;
    private int labelId;//标签Id
    /**
     * courseInfoId and the id field further down are separate longs, and neither setter touches
     * the other. Setting courseInfoId to 42 leaves getId() at 0.
     */
    private long courseInfoId;//课程Id
    private String logo;//小图
    private String title;//标题
    private int type;//课程类型
    private int browseNum;//浏览数
    private String videoTrialUrl;//试听课程链接
    private String videoUrl;//完整课程链接
    /**
     * time and createTime are plain Strings, so the class neither parses nor compares them as
     * dates.
     */
    private String time;
    private String videoLength;//视频总时长
    private String createTime;//创建时间
    /**
     * price is a double while originalPrice is a BigDecimal. Comparing the two needs a conversion
     * such as BigDecimal.valueOf(price). A double cannot hold every decimal exactly; 0.1 is stored
     * as a nearby binary value.
     */
    private double price;//价格
    private String remark;//快速备注
    /**
     * integral, integralConfig and userIntegral are stored independently. No method here combines
     * them into a price or a balance.
     */
    private int integral;//送的积分
    private double integralConfig;//积分兑换价格
    private int userIntegral;//用户积分
    private String vip;//会员级别

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public long getCourseInfoId() {
        return courseInfoId;
    }

    public void setCourseInfoId(long courseInfoId) {
        this.courseInfoId = courseInfoId;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(int browseNum) {
        this.browseNum = browseNum;
    }

    public String getVideoTrialUrl() {
        return videoTrialUrl;
    }

    public void setVideoTrialUrl(String videoTrialUrl) {
        this.videoTrialUrl = videoTrialUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getVideoLength() {
        return videoLength;
    }

    public void setVideoLength(String videoLength) {
        this.videoLength = videoLength;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public double getIntegralConfig() {
        return integralConfig;
    }

    public void setIntegralConfig(double integralConfig) {
        this.integralConfig = integralConfig;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getUserIntegral() {
        return userIntegral;
    }

    public void setUserIntegral(int userIntegral) {
        this.userIntegral = userIntegral;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    /**
     * This general id is separate from courseInfoId and labelId, and it defaults to 0.
     */
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }


    /**
     * Non-static inner class, so creating one with new needs an enclosing CourseInfoModel, as in
     * outer.new ProjectList(). Its fields are public as well as wrapped by accessors, so direct
     * writes skip the setters.
     */
    public class ProjectList extends BaseModel {
        public long id;//项目课程分类Id
        public String title;//	项目课程分类名称
        /**
         * An int rather than a boolean. The setter accepts any value, not only the 0 and 1 in the
         * comment, and an unset flag reads 0.
         */
        public int choFlag;//是否选中  0 否  1：是

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getChoFlag() {
            return choFlag;
        }

        public void setChoFlag(int choFlag) {
            this.choFlag = choFlag;
        }
    }

    /**
     * Null until set. BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal,
     * while compareTo returns 0 for them.
     */
    private BigDecimal originalPrice;//原价

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    private String videoLogo;
    /**
     * Stored apart from title; setting one leaves the other unchanged.
     */
    private String titleString;//选中字段

    public String getVideoLogo() {
        return videoLogo;
    }

    public void setVideoLogo(String videoLogo) {
        this.videoLogo = videoLogo;
    }

    public String getTitleString() {
        return titleString;
    }

    public void setTitleString(String titleString) {
        this.titleString = titleString;
    }

    /**
     * Prints most fields in declaration-like order but leaves out teacherPosition, courseCount,
     * projectName, projectList, ascend, originalPrice and titleString. String fields are wrapped
     * in single quotes even when null, so an unset logo prints as logo='null'.
     */
    @Override
    public String toString() {
        return "CourseInfoModel{" +
                "id=" + id +
                ", commentSize=" + commentSize +
                ", collectType='" + collectType + '\'' +
                ", teacherName='" + teacherName + '\'' +
                ", labelId=" + labelId +
                ", courseInfoId=" + courseInfoId +
                ", logo='" + logo + '\'' +
                ", title='" + title + '\'' +
                ", type=" + type +
                ", browseNum=" + browseNum +
                ", time='" + time + '\'' +
                ", videoTrialUrl='" + videoTrialUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", videoLength='" + videoLength + '\'' +
                ", createTime='" + createTime + '\'' +
                ", remark='" + remark + '\'' +
                ", price=" + price +
                ", integral=" + integral +
                ", integralConfig=" + integralConfig +
                ", userIntegral=" + userIntegral +
                ", vip='" + vip + '\'' +
                ", videoLogo='" + videoLogo + '\'' +
                ", videoTrialLength='" + videoTrialLength + '\'' +
                '}';
    }
}
