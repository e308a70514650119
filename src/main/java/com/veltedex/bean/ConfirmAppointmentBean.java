/*
 * Request bean for placing an offline appointment order, bundling the service location, contact,
 * time, problem, payment choices, fee and target provider. Every field is public with plain
 * accessors, so nothing here checks completeness or consistency. The fee is a string in the
 * smallest currency unit named in the class note.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 线下预约下单。服务费单位为分。
 */
public class ConfirmAppointmentBean extends BaseRequestBean {

    public String userId;
    /**
     * Boxed Integer, unlike the other numeric fields, so it can be left null, which a primitive
     * int could not express.
     */
    public Integer firmId;//机构或专家id
    /**
     * Province, city and area each come as a code and a name set separately; nothing keeps a name
     * matched to its code.
     */
    public String serviceProvinceCode;
    public String serviceProvinceName;
    public String serviceCityCode;
    public String serviceCityName;
    public String serviceAreaCode;
    public String serviceAreaName;
    /**
     * The address, phone, time and problem are free strings with no format checked here.
     */
    public String serviceAddress;
    public String servicePhone;
    public String serviceTime;
    public String serviceProblem;//服务需求
    /**
     * Both payment ints default to 0 when unset; this class does not define what any value means.
     */
    public int tradeType;//支付方式
    public int amountWay;//付款方式
    /**
     * Held as a string of the smallest unit, so 128.50 in the main unit is sent as "12850";
     * converting and rounding must happen before the setter is called.
     */
    public String serviceFee;//服务费（分）
    /**
     * A string here while firmId is an Integer, so the two ids cannot be compared without
     * conversion.
     */
    public String staffId;//服务专家id
    /**
     * An unset field reads 0, which matches neither documented value, so the caller must always
     * set it.
     */
    public int serviceUserType;//1 机构，2 专家

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * May return null, since firmId is boxed; unboxing the result into an int would then throw
     * NullPointerException.
     */
    public Integer getFirmId() {
        return firmId;
    }

    public void setFirmId(Integer firmId) {
        this.firmId = firmId;
    }

    public String getServiceProvinceCode() {
        return serviceProvinceCode;
    }

    public void setServiceProvinceCode(String serviceProvinceCode) {
        this.serviceProvinceCode = serviceProvinceCode;
    }

    public String getServiceProvinceName() {
        return serviceProvinceName;
    }

    public void setServiceProvinceName(String serviceProvinceName) {
        this.serviceProvinceName = serviceProvinceName;
    }

    public String getServiceCityCode() {
        return serviceCityCode;
    }

    public void setServiceCityCode(String serviceCityCode) {
        this.serviceCityCode = serviceCityCode;
    }

    public String getServiceCityName() {
        return serviceCityName;
    }

    public void setServiceCityName(String serviceCityName) {
        this.serviceCityName = serviceCityName;
    }

    public String getServiceAreaCode() {
        return serviceAreaCode;
    }

    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
    }

    public String getServiceAreaName() {
        return serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getServiceProblem() {
        return serviceProblem;
    }

    public void setServiceProblem(String serviceProblem) {
        this.serviceProblem = serviceProblem;
    }

    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public int getAmountWay() {
        return amountWay;
    }

    public void setAmountWay(int amountWay) {
        this.amountWay = amountWay;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public int getServiceUserType() {
        return serviceUserType;
    }

    public void setServiceUserType(int serviceUserType) {
        this.serviceUserType = serviceUserType;
    }
}
