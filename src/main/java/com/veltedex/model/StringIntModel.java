/*
 * A general holder that carries either a String and int pair or one of three payloads: a
 * qualifications event, an education entry or an experience entry. Each constructor fills only its
 * own payload and leaves the rest null or 0, so a reader has to know which kind was built. Fields
 * are public and also reached through accessors.
 */
package com.veltedex.model;

import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.event.AddQualificationsEvent;

import java.io.Serializable;

import library.commonModel.BaseModel;

/**
 * Because the class is Serializable, Java serialization of the holder throws
 * NotSerializableException if a non-null payload's type is not Serializable.
 */
public class StringIntModel extends BaseModel implements Serializable {
    public String str1;
    public int int2;
    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public int getInt2() {
        return int2;
    }

    public void setInt2(int int2) {
        this.int2 = int2;
    }

    /**
     * No-argument constructor that leaves every field at its default, for filling through setters.
     */
    public StringIntModel() {
    }
    public StringIntModel(AddQualificationsEvent qualificationsEvent) {
        this.qualificationsEvent = qualificationsEvent;
    }

    public AddQualificationsEvent getQualificationsEvent() {
        return qualificationsEvent;
    }

    public void setQualificationsEvent(AddQualificationsEvent qualificationsEvent) {
        this.qualificationsEvent = qualificationsEvent;
    }

    public AddQualificationsEvent qualificationsEvent;

    public StringIntModel(String str1, int int2) {
        this.str1 = str1;
        this.int2 = int2;
    }
    public StringIntModel(AddPlanningExpertInfoBean.EducationInfo educationInfo){
        this.educationInfo = educationInfo;
    }
    public StringIntModel(AddPlanningExpertInfoBean.ExperienceInfo experienceInfo){
        this.experienceInfo = experienceInfo;
    }
    public AddPlanningExpertInfoBean.EducationInfo educationInfo;
    public AddPlanningExpertInfoBean.ExperienceInfo experienceInfo;

    public AddPlanningExpertInfoBean.EducationInfo getEducationInfo() {
        return educationInfo;
    }

    public void setEducationInfo(AddPlanningExpertInfoBean.EducationInfo educationInfo) {
        this.educationInfo = educationInfo;
    }

    public AddPlanningExpertInfoBean.ExperienceInfo getExperienceInfo() {
        return experienceInfo;
    }

    public void setExperienceInfo(AddPlanningExpertInfoBean.ExperienceInfo experienceInfo) {
        this.experienceInfo = experienceInfo;
    }
}
