/*
 * Request bean for an organization's application, grouping identity, location, documents, contact
 * details, service labels and business hours into one flat set of public fields. Every field
 * except firmType is a string that stays null until set. The accessors only read and write their
 * field, so any required-field or format checks must happen before the request is sent.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 机构入驻申请。
 */
public class CommitExamineBean extends BaseRequestBean {

    /**
     * Like every other string field here, userId stays null until set.
     */
    public String userId;
    /**
     * Image and document fields are plain strings; this class does not check their form, so
     * whatever the caller stores is sent as is.
     */
    public String image;//机构logo
    public String accountingName;//机构名称
    public String setupTime;//成立时间
    /**
     * Province, city and area each have a companion field with a Name suffix; the setters are
     * independent, so changing one never updates its partner and the caller must keep each pair
     * consistent.
     */
    public String province;
    public String provinceName;
    public String city;
    public String cityName;
    public String area;
    public String areaName;
    /**
     * The street address is separate from the province, city and area fields and is never built
     * from them.
     */
    public String address;
    /**
     * The licence and the two identity-card sides are separate strings; leaving one null is not
     * detected here.
     */
    public String businessLicenseImage;//营业执照
    public String idcardPositive;//身份证正面
    public String idcardReverse;//身份证反面
    public String legalPhone;//法人手机号
    /**
     * The code is carried alongside legalPhone in the same request, so the two should be set
     * together from the same verification step.
     */
    public String verificationCode;//短信验证码
    /**
     * As an int, firmType reads 0 until set; which types the other values stand for is not defined
     * in this class.
     */
    public int firmType;//机构类型
    /**
     * A single string holds the labels; if several are chosen, the caller must join them into one
     * value.
     */
    public String label;//服务标签
    /**
     * The hours are held as two ranges: startBusiness to endBusiness, and a second range under the
     * pm prefix. All are strings with no format enforced, so the caller must keep each start
     * before its end.
     */
    public String businessTime;//营业日
    public String startBusiness;
    public String endBusiness;
    public String pmStartBusiness;
    public String pmEndBusiness;
    /**
     * Kept apart from legalPhone, so the public contact number can differ from the verified
     * number.
     */
    public String telephone;//联系电话
    public String introduction;//机构简介
    /**
     * The three certificate fields are independent, optional-looking strings; nothing here ties
     * which one is needed to firmType.
     */
    public String bookkeepQualificaCertificate;//代理记账许可证
    public String certificateAdministrRegiste;//税务师事务所行政登记证书
    public String practicingLicense;//会计师事务所执业证书

    /**
     * The accessors below add no logic: each getter returns its field and each setter overwrites
     * it, including with null.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAccountingName() {
        return accountingName;
    }

    public void setAccountingName(String accountingName) {
        this.accountingName = accountingName;
    }

    public String getSetupTime() {
        return setupTime;
    }

    public void setSetupTime(String setupTime) {
        this.setupTime = setupTime;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusinessLicenseImage() {
        return businessLicenseImage;
    }

    public void setBusinessLicenseImage(String businessLicenseImage) {
        this.businessLicenseImage = businessLicenseImage;
    }

    public String getIdcardPositive() {
        return idcardPositive;
    }

    public void setIdcardPositive(String idcardPositive) {
        this.idcardPositive = idcardPositive;
    }

    public String getIdcardReverse() {
        return idcardReverse;
    }

    public void setIdcardReverse(String idcardReverse) {
        this.idcardReverse = idcardReverse;
    }

    public String getLegalPhone() {
        return legalPhone;
    }

    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public int getFirmType() {
        return firmType;
    }

    public void setFirmType(int firmType) {
        this.firmType = firmType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getStartBusiness() {
        return startBusiness;
    }

    public void setStartBusiness(String startBusiness) {
        this.startBusiness = startBusiness;
    }

    public String getEndBusiness() {
        return endBusiness;
    }

    public void setEndBusiness(String endBusiness) {
        this.endBusiness = endBusiness;
    }

    public String getPmStartBusiness() {
        return pmStartBusiness;
    }

    public void setPmStartBusiness(String pmStartBusiness) {
        this.pmStartBusiness = pmStartBusiness;
    }

    public String getPmEndBusiness() {
        return pmEndBusiness;
    }

    public void setPmEndBusiness(String pmEndBusiness) {
        this.pmEndBusiness = pmEndBusiness;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getBookkeepQualificaCertificate() {
        return bookkeepQualificaCertificate;
    }

    public void setBookkeepQualificaCertificate(String bookkeepQualificaCertificate) {
        this.bookkeepQualificaCertificate = bookkeepQualificaCertificate;
    }

    public String getCertificateAdministrRegiste() {
        return certificateAdministrRegiste;
    }

    public void setCertificateAdministrRegiste(String certificateAdministrRegiste) {
        this.certificateAdministrRegiste = certificateAdministrRegiste;
    }

    public String getPracticingLicense() {
        return practicingLicense;
    }

    public void setPracticingLicense(String practicingLicense) {
        this.practicingLicense = practicingLicense;
    }
}
