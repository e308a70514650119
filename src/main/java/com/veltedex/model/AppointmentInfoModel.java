/*
 * Holds one on-site appointment: when and where it takes place, the problem to handle, the
 * assigned staff name, the fee, a contact phone, coordinates and a progress status. Every field is
 * public, and each has a plain getter and setter that store and return it unchanged.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 上门预约服务单。
 */
public class AppointmentInfoModel extends BaseModel {
    public long id;
    public String serviceTime;
    /**
     * The default is 0, the first state in the list beside the field, so a fresh object reads as
     * not yet started.
     */
    public int serviceStatus; //0待开始  1.服务中 2.服务已完成
    /**
     * The fee is text, so any sum or comparison needs parsing first, and a malformed value is
     * stored without complaint.
     */
    public String serviceFee;
    /**
     * createTime is a String here, whereas the cash-out model keeps its createTime as a long.
     */
    public String createTime;
    public String servicePhone;
    public String serviceAddress;
    public String serviceProblem;
    public String staffName;
    /**
     * Latitude and longitude are strings. Turning them into numbers is up to the caller, and that
     * parsing fails on non-numeric text.
     */
    public String latitude;
    public String longitude;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public String getServiceProblem() {
        return serviceProblem;
    }

    public void setServiceProblem(String serviceProblem) {
        this.serviceProblem = serviceProblem;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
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
}
