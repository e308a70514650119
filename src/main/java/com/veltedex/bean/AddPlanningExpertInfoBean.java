/*
 * Holds the planner sign-up or edit form, and can be prefilled from a planner's detail model for
 * editing. Unlike the accountant expert form, the identity photos sit in two separate fields.
 * Education and work history travel as lists of nested EducationInfo and ExperienceInfo objects
 * rather than as joined strings. Only forward is transient; every other field is part of the
 * form's data.
 */
package com.veltedex.bean;

import com.veltedex.model.FinAndTaxPlanningDetailModel;

import java.io.Serializable;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 财税规划师入驻 / 修改资料（两步表单共用）。
 */
public class AddPlanningExpertInfoBean extends BaseRequestBean {

    /**
     * The prefill constructor does not copy this, so it stays 0 until setId is called.
     */
    public int id;//规划师id，修改时传
    public String name;
    public String phone;
    public String email;
    public String portrait;//头像
    public String provinceCode;
    public String provinceName;
    public String cityCode;
    public String cityName;
    public String areaCode;
    public String areaName;
    /**
     * addrDetail holds the street part beyond the province, city and area codes and names above.
     */
    public String addrDetail;//详细地址
    public String remark;//个人介绍
    /**
     * Front and back photos are kept separately here, with no "|" joining or splitting.
     */
    public String identityUrl;//身份证正面
    public String identityTheUrl;//身份证反面
    /**
     * motto is an int id, 0 when unset, while mottoContent holds its text.
     */
    public int motto;//座右铭标签id
    public String mottoContent;//座右铭
    /**
     * position is a string id paired with positionName; nothing in this class keeps the two in
     * step.
     */
    public String position;//职称id
    public String positionName;//职称
    /**
     * Either list is null unless it is set or copied by the prefill constructor.
     */
    public List<EducationInfo> educationList;//教育经历
    public List<ExperienceInfo> experienceList;//工作经历
    /**
     * Transient, so serializers that honour the modifier skip it; it records which button was
     * pressed and is not form data.
     */
    public transient boolean forward;//点击的是下一步（true）还是上一步

    public AddPlanningExpertInfoBean() {
    }

    /**
     * Copies the model's fields one by one for editing, so the model must not be null. id and
     * forward keep their defaults, and the two lists are assigned as the model returns them.
     */
    public AddPlanningExpertInfoBean(FinAndTaxPlanningDetailModel data) {
        this.name = data.getName();
        this.phone = data.getPhone();
        this.email = data.getEmail();
        this.portrait = data.getPortrait();
        this.provinceCode = data.getProvinceCode();
        this.provinceName = data.getProvinceName();
        this.cityCode = data.getCityCode();
        this.cityName = data.getCityName();
        this.areaCode = data.getAreaCode();
        this.areaName = data.getAreaName();
        this.addrDetail = data.getAddrDetail();
        this.remark = data.getRemark();
        this.identityUrl = data.getIdentityUrl();
        this.identityTheUrl = data.getIdentityTheUrl();
        this.motto = data.getMotto();
        this.mottoContent = data.getMottoContent();
        this.position = data.getPosition();
        this.positionName = data.getPositionName();
        // The lists are taken as returned, not rebuilt, so if the model's getters return their own
        // fields, the bean and the model share the same list objects.
        this.educationList = data.getEducationList();
        this.experienceList = data.getExperienceList();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddrDetail() {
        return addrDetail;
    }

    public void setAddrDetail(String addrDetail) {
        this.addrDetail = addrDetail;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIdentityUrl() {
        return identityUrl;
    }

    public void setIdentityUrl(String identityUrl) {
        this.identityUrl = identityUrl;
    }

    public String getIdentityTheUrl() {
        return identityTheUrl;
    }

    public void setIdentityTheUrl(String identityTheUrl) {
        this.identityTheUrl = identityTheUrl;
    }

    public int getMotto() {
        return motto;
    }

    public void setMotto(int motto) {
        this.motto = motto;
    }

    public String getMottoContent() {
        return mottoContent;
    }

    public void setMottoContent(String mottoContent) {
        this.mottoContent = mottoContent;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public List<EducationInfo> getEducationList() {
        return educationList;
    }

    public void setEducationList(List<EducationInfo> educationList) {
        this.educationList = educationList;
    }

    public List<ExperienceInfo> getExperienceList() {
        return experienceList;
    }

    public void setExperienceList(List<ExperienceInfo> experienceList) {
        this.experienceList = experienceList;
    }

    public boolean isForward() {
        return forward;
    }

    public void setForward(boolean forward) {
        this.forward = forward;
    }

    /**
     * 教育经历
     */
    public static class EducationInfo implements Serializable {
        /**
         * The public fields can still be changed directly, even though the class offers only
         * getters.
         */
        public String collegeName;//学校
        public String education;//学历
        public String major;//专业
        /**
         * Start and end times are plain strings; nothing here checks their format or that the end
         * is not before the start.
         */
        public String startTime;
        public String endTime;

        /**
         * Every field is set here in one call; the class has no no-argument constructor and no
         * setters.
         */
        public EducationInfo(String collegeName, String education, String major, String startTime, String endTime) {
            this.collegeName = collegeName;
            this.education = education;
            this.major = major;
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public String getCollegeName() {
            return collegeName;
        }

        public String getEducation() {
            return education;
        }

        public String getMajor() {
            return major;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }

    /**
     * 工作经历
     */
    public static class ExperienceInfo implements Serializable {
        /**
         * Same shape as EducationInfo: public fields, one all-field constructor, getters only, and
         * Serializable so entries can pass through Java serialization.
         */
        public String companyName;//公司
        public String post;//职位
        /**
         * The dates are free-form strings, with no check on format or order.
         */
        public String startTime;
        public String endTime;

        /**
         * Arguments follow field order: company, post, start, end.
         */
        public ExperienceInfo(String companyName, String post, String startTime, String endTime) {
            this.companyName = companyName;
            this.post = post;
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getPost() {
            return post;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
