/*
 * Holds one company's profile as sixteen public String fields, each with a getter and setter, and
 * implements Serializable. Most getters return the raw field, including null, but getBrand,
 * getPatent and getCopyright substitute "-" when their field is null or empty, so those three
 * never return null or an empty string. Reading the public fields directly bypasses that
 * placeholder.
 */
package com.veltedex.model;

import android.text.TextUtils;

import java.io.Serializable;

import library.commonModel.BaseModel;

public class CompanyPkMainModel extends BaseModel implements Serializable {

    /**
     * evaluateSynthetical
     * taxpayerNo
     * registerCapital
     * financingCourse
     * brand
     * registerEstablishDate
     * copyright
     * foreignInvestment
     * taxpayerName
     * patent
     * registerLegalPerson
     * personnelScale
     * registerStatus
     * hiring
     * registerForm
     */
    public String taxpayerNo;
    public String taxpayerName;
    public String personnelScale;
    public String evaluateSynthetical;
    public String registerCapital;
    public String registerEstablishDate;
    public String registerLegalPerson;
    public String registerStatus;
    public String registerForm;
    /**
     * Every value, including capital and establishment date, is a String, so no parsing or
     * formatting happens in this class.
     */
    public String registerIndustry;
    public String financingCourse;
    public String foreignInvestment;
    public String hiring;
    public String brand;
    public String patent;
    public String copyright;

    public String getTaxpayerName() {
        return this.taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getTaxpayerNo() {
        return this.taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public String getEvaluateSynthetical() {
        return this.evaluateSynthetical;
    }

    public void setEvaluateSynthetical(String evaluateSynthetical) {
        this.evaluateSynthetical = evaluateSynthetical;
    }

    public String getRegisterCapital() {
        return this.registerCapital;
    }

    public void setRegisterCapital(String registerCapital) {
        this.registerCapital = registerCapital;
    }

    public String getRegisterEstablishDate() {
        return this.registerEstablishDate;
    }

    public void setRegisterEstablishDate(String registerEstablishDate) {
        this.registerEstablishDate = registerEstablishDate;
    }

    public String getRegisterLegalPerson() {
        return this.registerLegalPerson;
    }

    public void setRegisterLegalPerson(String registerLegalPerson) {
        this.registerLegalPerson = registerLegalPerson;
    }

    public String getRegisterStatus() {
        return this.registerStatus;
    }

    public void setRegisterStatus(String registerStatus) {
        this.registerStatus = registerStatus;
    }

    public String getRegisterForm() {
        return this.registerForm;
    }

    public void setRegisterForm(String registerForm) {
        this.registerForm = registerForm;
    }

    public String getRegisterIndustry() {
        return this.registerIndustry;
    }

    public void setRegisterIndustry(String registerIndustry) {
        this.registerIndustry = registerIndustry;
    }

    public String getFinancingCourse() {
        return this.financingCourse;
    }

    public void setFinancingCourse(String financingCourse) {
        this.financingCourse = financingCourse;
    }

    public String getForeignInvestment() {
        return this.foreignInvestment;
    }

    public void setForeignInvestment(String foreignInvestment) {
        this.foreignInvestment = foreignInvestment;
    }

    public String getPersonnelScale() {
        return this.personnelScale;
    }

    public void setPersonnelScale(String personnelScale) {
        this.personnelScale = personnelScale;
    }

    public String getHiring() {
        return this.hiring;
    }

    public void setHiring(String hiring) {
        this.hiring = hiring;
    }

    public String getBrand() {
        // TextUtils.isEmpty is true for null and for a zero-length string only, so brand = null or
        // "" gives "-", while brand = " " (a single space) is returned as is.
        return TextUtils.isEmpty(this.brand) ? "-" : this.brand;
    }

    public void setBrand(String brand) {
        // The setter stores the value unchanged, so setBrand("") followed by getBrand() yields
        // "-", not "".
        this.brand = brand;
    }

    public String getPatent() {
        // Same placeholder rule as getBrand; a stored "-" and an unset patent read the same
        // through this getter, so code that must tell them apart has to read the field.
        return TextUtils.isEmpty(this.patent) ? "-" : this.patent;
    }

    public void setPatent(String patent) {
        this.patent = patent;
    }

    public String getCopyright() {
        // Same placeholder rule as getBrand.
        return TextUtils.isEmpty(this.copyright) ? "-" : this.copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }
}
