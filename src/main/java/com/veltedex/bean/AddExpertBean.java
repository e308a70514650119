/*
 * Holds the profile of one expert to add or update as public fields with matching getters and
 * setters. It covers contact phone, company id and name, positions, certificate, portrait, three
 * service prices, industries and working time. Nothing here checks or converts a value. Int fields
 * left unset read 0 and String fields read null, so callers must fill in whatever the receiving
 * side needs before use.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class AddExpertBean extends BaseRequestBean {


    /**
     * phone :
     * accountingId : 65621800476094464
     * goodField : 企业上市法商定价
     * remark : 七大类
     */

    public String phone;//手机号码
    public int accountingId;//企业ID
    public String goodField;//品种
    public String remark;//品种

    public String certificate;//	资格证书                                                     2
    public String position;//	    正式职位                                                      1
    public String supPosition;//	副职职位                                                      1
    /**
     * The three service prices are kept as text, so no rounding or number format is applied here.
     * The caller decides how an amount such as 99.5 is written.
     */
    public String phoneServiceAmount;//	电话指导价格
    public String doorServiceAmount;//	上门服务价格
    public String grapServiceAmount;//	抢单服务费
    public String portrait;//	    人像照                                                        2
    /**
     * An unset type reads 0, which is none of the four listed codes.
     */
    public int type;//	1г全自营；2г半自营；3г其他；4г空

    /**
     * Being a primitive int, an absent id reads 0 rather than null, so "not passed" and 0 cannot
     * be told apart here.
     */
    public int id;//	(非必传 有就传)
    public String goodIndustrys;//合作行业
    /**
     * Stored as a plain int with no unit fixed in this class; unset, it reads 0.
     */
    public int workingTime;//从业时间
    public String myUnitsName;//企业名称

    /**
     * The accessors below follow a different order than the fields, but each one reads or writes
     * only the field of the same name.
     */
    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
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

    public String getSupPosition() {
        return supPosition;
    }

    public void setSupPosition(String supPosition) {
        this.supPosition = supPosition;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAccountingId() {
        return accountingId;
    }

    public void setAccountingId(int accountingId) {
        this.accountingId = accountingId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getWorkingTime() {
        return workingTime;
    }

    public void setWorkingTime(int workingTime) {
        this.workingTime = workingTime;
    }

    public String getGoodIndustrys() {
        return goodIndustrys;
    }

    public void setGoodIndustrys(String goodIndustrys) {
        this.goodIndustrys = goodIndustrys;
    }

    public String getGoodField() {
        return goodField;
    }

    public void setGoodField(String goodField) {
        this.goodField = goodField;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMyUnitsName() {
        return myUnitsName;
    }

    public void setMyUnitsName(String myUnitsName) {
        this.myUnitsName = myUnitsName;
    }
}
