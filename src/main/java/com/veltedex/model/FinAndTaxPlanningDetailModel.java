/*
 * Holds one planner's stored profile. It covers contact data, a three-level region as code and
 * name pairs, identity picture links, a motto choice with its text, a position, and education and
 * experience lists. The two lists reuse the nested types of AddPlanningExpertInfoBean, so their
 * elements can move between this model and that bean without conversion. There is no logic: every
 * field is public with a getter and setter.
 */
package com.veltedex.model;

import java.util.List;

import com.veltedex.bean.AddPlanningExpertInfoBean;
import library.commonModel.BaseModel;

/**
 * 财税规划师详情（修改资料时回填，审核失败时显示原因）。
 */
public class FinAndTaxPlanningDetailModel extends BaseModel {
    public String name;
    public String phone;
    public String email;
    public String portrait;
    /**
     * provinceCode, cityCode and areaCode each sit next to a name and are set one by one. A code
     * and its name can disagree if only one of them is updated.
     */
    public String provinceCode;
    public String provinceName;
    public String cityCode;
    public String cityName;
    public String areaCode;
    public String areaName;
    public String addrDetail;
    public String remark;
    /**
     * identityUrl and identityTheUrl are separate Strings, and either may be null on its own.
     */
    public String identityUrl;
    public String identityTheUrl;
    /**
     * motto is an int while mottoContent holds the text. An unset motto reads 0, the same as a
     * real 0.
     */
    public int motto;
    public String mottoContent;
    /**
     * position and positionName are set separately, just like the region pairs.
     */
    public String position;
    public String positionName;
    public String content;
    /**
     * Null until assigned, as is experienceList, so check both before iterating.
     */
    public List<AddPlanningExpertInfoBean.EducationInfo> educationList;
    public List<AddPlanningExpertInfoBean.ExperienceInfo> experienceList;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it also change
     * this model.
     */
    public List<AddPlanningExpertInfoBean.EducationInfo> getEducationList() {
        return educationList;
    }

    public void setEducationList(List<AddPlanningExpertInfoBean.EducationInfo> educationList) {
        this.educationList = educationList;
    }

    public List<AddPlanningExpertInfoBean.ExperienceInfo> getExperienceList() {
        return experienceList;
    }

    public void setExperienceList(List<AddPlanningExpertInfoBean.ExperienceInfo> experienceList) {
        this.experienceList = experienceList;
    }
}
