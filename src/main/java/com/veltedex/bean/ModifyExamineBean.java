/*
 * Gathers a firm's editable profile in public fields with getters and setters. The profile covers
 * basic details, place codes and their names, business hours, licence and identity images, a legal
 * contact phone and a verification code. One constructor is empty, for building a submission field
 * by field. The other copies 27 values from an OrganizationDetailModel so an existing profile can
 * be edited and resent. The copy constructor assigns neither userId nor verificationCode, so both
 * stay null until set through their setters or fields.
 */
package com.veltedex.bean;

import com.veltedex.model.OrganizationDetailModel;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class ModifyExamineBean extends BaseRequestBean {

    /**
     * Leaves every String field null and id and firmType at 0. Each value must then be set one by
     * one.
     */
    public ModifyExamineBean() {

    }


    /**
     * All fields are public, so writes can bypass the setters. The setters add no checks either
     * way.
     */
    public int id;//企业id

    public String userId;

    public String image;//基本信息（事务所logo）

    public String accountingName;//基本信息（事务所名称）

    /**
     * setupTime is a String, so the date is kept in whatever text form the caller supplies and is
     * not parsed here.
     */
    public String setupTime;//基本信息（成立时间）

    /**
     * Each place level is stored twice, as province, city or area and as a matching name field.
     * Nothing here keeps a code and its name consistent when only one is changed.
     */
    public String province;//基本信息（省）

    public String provinceName;//基本信息（省名称）

    public String city;//基本信息（市）

    public String cityName;//基本信息（市名称）

    public String area;//基本信息（区县）

    public String areaName;//基本信息（区县名称）

    public String address;//基本信息（详细地址）

    /**
     * firmType is an int, so an unset value reads 0. Any int is accepted, since no list of allowed
     * values is checked.
     */
    public int firmType;//基本信息（事务所性质）

    /**
     * label holds several tags in one comma-separated string. This class never splits or validates
     * it.
     */
    public String label;//标签以,号为区分

    /**
     * businessTime is separate from the four start and end fields. The copy constructor copies all
     * five on their own, so changing one does not update the others.
     */
    public String businessTime;//基本信息（营业时间）

    public String introduction;//基本信息（公司简介）

    public String telephone;//基本信息（事务所微信／手机号）

    /**
     * The licence and identity image fields hold whatever String is given. This class neither
     * loads nor checks them.
     */
    public String businessLicenseImage;//证件信息（营业执照）

    public String idcardPositive;//法定代表人身份证（正面）

    public String idcardReverse;//法定代表人身份证（反面）

    public String legalPhone;//证件信息（法人手机号）

    /**
     * verificationCode has no counterpart among the values copied from OrganizationDetailModel.
     * After the copy constructor it remains null until set.
     */
    public String verificationCode;//验证码

    public String startBusiness;//营业时间（服务开始时间）

    public String endBusiness;//营业时间（服务结束时间）

    public String pmStartBusiness;//营业时间（服务下午开始时间）

    public String pmEndBusiness;//营业时间（服务下午结束时间）

    /**
     * The three certificate fields are plain Strings with no link between them. Each may be set or
     * left null independently.
     */
    public String bookkeepQualificaCertificate;//客户档案（代他人建账业务资质证书）

    public String certificateAdministrRegiste;//代理记账机构注册证书（工商部门核发）

    public String practicingLicense;//执业证书（理论工商部门核发）

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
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

    /**
     * 营业信息再编辑修改传参
     */
    public ModifyExamineBean(OrganizationDetailModel dataBeen) {
        // dataBeen is dereferenced on this first call. A null model throws NullPointerException
        // here, before any field has been assigned.
        this.id = dataBeen.getId();
        this.image = dataBeen.getImage();
        this.accountingName = dataBeen.getAccountingName();
        this.setupTime = dataBeen.getSetupTime();
        this.province = dataBeen.getProvince();
        this.provinceName = dataBeen.getProvinceName();
        this.city = dataBeen.getCity();
        this.cityName = dataBeen.getCityName();
        this.area = dataBeen.getArea();
        this.areaName = dataBeen.getAreaName();
        this.address = dataBeen.getAddress();
        // firmType and id are the only ints copied. Every other copied value is a String.
        this.firmType = dataBeen.getFirmType();
        this.label = dataBeen.getLabel();
        this.businessTime = dataBeen.getBusinessTime();
        // Strings are immutable, so sharing references with dataBeen is harmless. Later setter
        // calls on either object replace that object's own reference and leave the other
        // unchanged.
        this.introduction=dataBeen.getIntroduction();
        this.telephone=dataBeen.getTelephone();
        this.businessLicenseImage=dataBeen.getBusinessLicenseImage();
        this.idcardPositive=dataBeen.getIdcardPositive();
        this.idcardReverse=dataBeen.getIdcardReverse();
        this.legalPhone=dataBeen.getLegalPhone();
        this.startBusiness=dataBeen.getStartBusiness();
        this.endBusiness=dataBeen.getEndBusiness();
        this.pmStartBusiness=dataBeen.getPmStartBusiness();
        this.pmEndBusiness=dataBeen.getPmEndBusiness();
        this.bookkeepQualificaCertificate=dataBeen.getBookkeepQualificaCertificate();
        this.certificateAdministrRegiste=dataBeen.getCertificateAdministrRegiste();
        // This is the last copied value. userId and verificationCode are never assigned in this
        // constructor.
        this.practicingLicense=dataBeen.getPracticingLicense();
    }
}
