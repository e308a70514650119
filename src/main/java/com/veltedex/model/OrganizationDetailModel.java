/*
 * Holds a settled organization's profile as flat fields for review and re-editing: identity,
 * location, firm type, labels, business hours, certificate and identity images, an introduction
 * and two contact numbers. Several values come as a code paired with a display name (province,
 * city, area, firmType, label), and each pair is kept as two independent fields with no link
 * between them, so changing a code never updates its name. Every getter and setter reads or writes
 * its own field directly, with no validation or derived values.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 入驻机构的资料详情（审核 / 再编辑）。
 */
public class OrganizationDetailModel extends BaseModel {
    /**
     * An int that defaults to 0 when absent, so an unset id cannot be told apart from an id of 0.
     */
    public int id;
    /**
     * Kept as a plain string exactly as received; nothing here checks its form or loads it.
     */
    public String image;
    public String accountingName;
    public String setupTime;
    /**
     * Province, city and area each arrive as a code plus a display name; each setter changes only
     * one side, so a caller that changes a code must also set the matching name or the two will
     * disagree.
     */
    public String province;
    public String provinceName;
    public String city;
    public String cityName;
    public String area;
    public String areaName;
    public String address;
    /**
     * The type is an int while its name is a string; an unset type reads as 0 and its name as
     * null.
     */
    public int firmType;
    public String firmTypeName;
    /**
     * label and labelName are stored separately; nothing here derives one from the other or splits
     * either value.
     */
    public String label;
    public String labelName;
    /**
     * businessTime sits beside separate start and end strings for two periods, the second pair
     * prefixed pm; nothing here keeps them consistent or checks that a start comes before its end.
     */
    public String businessTime;
    public String startBusiness;
    public String endBusiness;
    public String pmStartBusiness;
    public String pmEndBusiness;
    /**
     * The certificate, licence and identity-card fields are strings; the class does not check
     * whether they hold a path, a link or text, and any of them may be null.
     */
    public String bookkeepQualificaCertificate;
    public String certificateAdministrRegiste;
    public String practicingLicense;
    /**
     * telephone and legalPhone are independent fields with no format check; setting one never
     * touches the other.
     */
    public String telephone;
    /**
     * Free text with no length limit or trimming applied here.
     */
    public String introduction;
    public String businessLicenseImage;
    public String idcardPositive;
    public String idcardReverse;
    public String legalPhone;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getFirmTypeName() {
        return firmTypeName;
    }

    public void setFirmTypeName(String firmTypeName) {
        this.firmTypeName = firmTypeName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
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
}
