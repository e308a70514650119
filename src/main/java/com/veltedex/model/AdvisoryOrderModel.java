/*
 * Holds one consultation order row: a service time, a service address split into province, city
 * and area names plus a street address, and a numeric pay status. All fields are public, with
 * plain accessors.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 咨询订单（线下服务单）列表条目。
 */
public class AdvisoryOrderModel extends BaseModel {
    public int id;
    public String serviceTime;
    public String provinceName;
    public String cityName;
    public String areaName;
    public String serviceAddress;
    /**
     * Any int is accepted. An order never given a status stays at 0, which the list beside the
     * field reads as unpaid. The codes skip 2 and 3, so those values fall outside that list.
     */
    public int payStatus; //0未支付, 1待服务, 4服务中, 5已完成, 6已关闭，7 退款中，8退款完成，9 服务结束，10退款失败

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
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

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
