/*
 * Holds one staff member of an organization for a list row, with a review status. Every field is
 * public and also has a plain getter and setter, so both routes read and write the same value and
 * neither checks it.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 机构下的专家（员工）列表条目，含审核状态。
 */
public class AccountingStaffModel extends BaseModel {
    public int id;
    public String name;
    public String portrait;
    public String positionName;
    /**
     * Working time is a double, so a fractional value such as 2.5 is kept as is; formatting it for
     * display is up to the caller.
     */
    public double workingTime;
    public String goodFieldName;
    /**
     * The setter accepts any int. An object never given a status keeps Java's default 0, which the
     * code list beside the field reads as approved.
     */
    public int auditStatus; //0审核通过 1审核失败 2待完善
    /**
     * secondAudit is free text, unlike the numeric auditStatus, so it is not tied to that code
     * list.
     */
    public String secondAudit;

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

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public double getWorkingTime() {
        return workingTime;
    }

    public void setWorkingTime(double workingTime) {
        this.workingTime = workingTime;
    }

    public String getGoodFieldName() {
        return goodFieldName;
    }

    public void setGoodFieldName(String goodFieldName) {
        this.goodFieldName = goodFieldName;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getSecondAudit() {
        return secondAudit;
    }

    public void setSecondAudit(String secondAudit) {
        this.secondAudit = secondAudit;
    }
}
