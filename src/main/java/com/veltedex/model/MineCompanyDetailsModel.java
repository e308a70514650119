/*
 * Wraps one nested CsbFirmCertification record holding a company's registration details: names and
 * numbers, region ids, firm and industry fields, accounting and taxpayer type codes, a person
 * name, a start time, capital and a logo URL. The outer object only exposes that record, which is
 * null until set, so callers must check it before reading any field. Every field in both classes
 * is public with a plain getter and setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 已绑定企业的详情（认证信息）。
 */
public class MineCompanyDetailsModel extends BaseModel {
    /**
     * Null when absent, in which case getCsbFirmCertification().getTaxpayerName() throws a
     * NullPointerException.
     */
    public CsbFirmCertification csbFirmCertification;

    public CsbFirmCertification getCsbFirmCertification() {
        return csbFirmCertification;
    }

    public void setCsbFirmCertification(CsbFirmCertification csbFirmCertification) {
        this.csbFirmCertification = csbFirmCertification;
    }

    public static class CsbFirmCertification extends BaseModel {
        public int id;
        /**
         * taxpayerName and taxpayerNo are stored as given, with no trimming or format check.
         */
        public String taxpayerName;
        public String taxpayerNo;
        /**
         * provinceId and cityId are strings, so they must be compared with equals, not numerically
         * or with ==.
         */
        public String provinceId;
        public String cityId;
        public String firmType;
        /**
         * The four industry_type fields are independent strings. Nothing here ties them to each
         * other or to industryName1, so each must be set on its own.
         */
        public String industry_type1;
        public String industry_type2;
        public String industry_type3;
        public String industry_type4;
        public String industryName1;
        /**
         * accountingCriterionId and taxpayerType are bare int codes with no constants here, and
         * they read 0 when unset.
         */
        public int accountingCriterionId;
        public int taxpayerType;
        /**
         * person_name and logo_url keep underscores in both the field and accessor names, as do
         * the industry_type fields, unlike the camel-case fields beside them.
         */
        public String person_name;
        /**
         * startBusinessTime and registeredCapital are strings, so date or amount logic needs
         * parsing first. For example, a registeredCapital of "1000" compared as text sorts before
         * "200".
         */
        public String startBusinessTime;
        public String registeredCapital;
        public String logo_url;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTaxpayerName() {
            return taxpayerName;
        }

        public void setTaxpayerName(String taxpayerName) {
            this.taxpayerName = taxpayerName;
        }

        public String getTaxpayerNo() {
            return taxpayerNo;
        }

        public void setTaxpayerNo(String taxpayerNo) {
            this.taxpayerNo = taxpayerNo;
        }

        public String getProvinceId() {
            return provinceId;
        }

        public void setProvinceId(String provinceId) {
            this.provinceId = provinceId;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getFirmType() {
            return firmType;
        }

        public void setFirmType(String firmType) {
            this.firmType = firmType;
        }

        public String getIndustry_type1() {
            return industry_type1;
        }

        public void setIndustry_type1(String industry_type1) {
            this.industry_type1 = industry_type1;
        }

        public String getIndustry_type2() {
            return industry_type2;
        }

        public void setIndustry_type2(String industry_type2) {
            this.industry_type2 = industry_type2;
        }

        public String getIndustry_type3() {
            return industry_type3;
        }

        public void setIndustry_type3(String industry_type3) {
            this.industry_type3 = industry_type3;
        }

        public String getIndustry_type4() {
            return industry_type4;
        }

        public void setIndustry_type4(String industry_type4) {
            this.industry_type4 = industry_type4;
        }

        public String getIndustryName1() {
            return industryName1;
        }

        public void setIndustryName1(String industryName1) {
            this.industryName1 = industryName1;
        }

        public int getAccountingCriterionId() {
            return accountingCriterionId;
        }

        public void setAccountingCriterionId(int accountingCriterionId) {
            this.accountingCriterionId = accountingCriterionId;
        }

        public int getTaxpayerType() {
            return taxpayerType;
        }

        public void setTaxpayerType(int taxpayerType) {
            this.taxpayerType = taxpayerType;
        }

        public String getPerson_name() {
            return person_name;
        }

        public void setPerson_name(String person_name) {
            this.person_name = person_name;
        }

        public String getStartBusinessTime() {
            return startBusinessTime;
        }

        public void setStartBusinessTime(String startBusinessTime) {
            this.startBusinessTime = startBusinessTime;
        }

        public String getRegisteredCapital() {
            return registeredCapital;
        }

        public void setRegisteredCapital(String registeredCapital) {
            this.registeredCapital = registeredCapital;
        }

        public String getLogo_url() {
            return logo_url;
        }

        public void setLogo_url(String logo_url) {
            this.logo_url = logo_url;
        }
    }
}
