/*
 * Holds the values of a submitted application as public fields with plain getters and setters.
 * Nothing is checked or converted here, so any field left unset stays at Java's default of 0 for
 * the ints or null for the objects.
 */
package com.veltedex.bean;

import java.math.BigDecimal;
import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 残保金测算后提交的申请信息（accountingFirm/saveApplyInfo）。
 */
public class SaveDisabilityInfoBean extends BaseRequestBean {

    public int disabilityId;
    public int number;
    /**
     * Kept as BigDecimal rather than a floating type, so a decimal amount set here is held exactly
     * as given.
     */
    public BigDecimal salary;
    public String frimName;
    public String userName;
    public String phone;

    public int getDisabilityId() {
        return disabilityId;
    }

    public void setDisabilityId(int disabilityId) {
        this.disabilityId = disabilityId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public BigDecimal getSalary() {
        return salary;
    }

    public void setSalary(BigDecimal salary) {
        this.salary = salary;
    }

    public String getFrimName() {
        return frimName;
    }

    public void setFrimName(String frimName) {
        this.frimName = frimName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
