/*
 * Request bean that gathers twenty-one String fields for opening an account on top of
 * BaseRequestBean, each private and reached only through its own getter and setter. No setter
 * validates, trims or links fields to each other, so whatever the caller stores is what the
 * getters hand back, and any field never set reads as null. Numbers, dates and codes alike are
 * held as text, so their format is decided entirely by the code that fills the bean.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class PufaOpenAccountBean extends BaseRequestBean {

    /**
     * The abbreviated field names are kept as they stand; renaming any of them changes its getter
     * and setter names, so every caller using them must change too.
     */
    private String acctTp;
    private String depositAcctType;
    private String apntmChannel;
    private String rgstCptl;
    private String aprvAdr;
    private String bussScope1;
    private String openAcctLcnsId;
    private String openBrName;
    /**
     * Stored verbatim as text, so leading zeros or separators in the value survive unchanged.
     */
    private String bscBnkAcctNo;
    private String clientName;
    /**
     * defaultMobile and gntCorpTelephone both hold phone-style text with no format check; either
     * may be null if the caller skips it.
     */
    private String defaultMobile;
    private String officeAdr;
    private String unfSocCrdtNo;
    /**
     * crCtfExpDt and corpCtfExpDate end in different suffixes, Dt and Date, but both are plain
     * Strings; each getter has to be called by its exact name.
     */
    private String crCtfExpDt;
    private String corpName;
    private String lglRprsntCtfNo;
    private String corpCtfExpDate;
    private String gntCorpTelephone;
    /**
     * The two nationality fields are independent Strings; setting one never fills the other.
     */
    private String stockHolderNationality;
    private String authorizedAgentNationality;
    /**
     * lglRprsntCtfType and lglRprsntCtfNo are related only by name; nothing here checks that one
     * is set when the other is.
     */
    private String lglRprsntCtfType;

    public String getAcctTp() {
        return acctTp;
    }

    public void setAcctTp(String acctTp) {
        this.acctTp = acctTp;
    }

    public String getDepositAcctType() {
        return depositAcctType;
    }

    public void setDepositAcctType(String depositAcctType) {
        this.depositAcctType = depositAcctType;
    }

    public String getApntmChannel() {
        return apntmChannel;
    }

    public void setApntmChannel(String apntmChannel) {
        this.apntmChannel = apntmChannel;
    }

    public String getRgstCptl() {
        return rgstCptl;
    }

    public void setRgstCptl(String rgstCptl) {
        this.rgstCptl = rgstCptl;
    }

    public String getAprvAdr() {
        return aprvAdr;
    }

    public void setAprvAdr(String aprvAdr) {
        this.aprvAdr = aprvAdr;
    }

    public String getBussScope1() {
        return bussScope1;
    }

    public void setBussScope1(String bussScope1) {
        this.bussScope1 = bussScope1;
    }

    public String getOpenAcctLcnsId() {
        return openAcctLcnsId;
    }

    public void setOpenAcctLcnsId(String openAcctLcnsId) {
        this.openAcctLcnsId = openAcctLcnsId;
    }

    public String getOpenBrName() {
        return openBrName;
    }

    public void setOpenBrName(String openBrName) {
        this.openBrName = openBrName;
    }

    public String getBscBnkAcctNo() {
        return bscBnkAcctNo;
    }

    public void setBscBnkAcctNo(String bscBnkAcctNo) {
        this.bscBnkAcctNo = bscBnkAcctNo;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getDefaultMobile() {
        return defaultMobile;
    }

    public void setDefaultMobile(String defaultMobile) {
        this.defaultMobile = defaultMobile;
    }

    public String getOfficeAdr() {
        return officeAdr;
    }

    public void setOfficeAdr(String officeAdr) {
        this.officeAdr = officeAdr;
    }

    public String getUnfSocCrdtNo() {
        return unfSocCrdtNo;
    }

    public void setUnfSocCrdtNo(String unfSocCrdtNo) {
        this.unfSocCrdtNo = unfSocCrdtNo;
    }

    public String getCrCtfExpDt() {
        return crCtfExpDt;
    }

    public void setCrCtfExpDt(String crCtfExpDt) {
        this.crCtfExpDt = crCtfExpDt;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getLglRprsntCtfNo() {
        return lglRprsntCtfNo;
    }

    public void setLglRprsntCtfNo(String lglRprsntCtfNo) {
        this.lglRprsntCtfNo = lglRprsntCtfNo;
    }

    public String getCorpCtfExpDate() {
        return corpCtfExpDate;
    }

    public void setCorpCtfExpDate(String corpCtfExpDate) {
        this.corpCtfExpDate = corpCtfExpDate;
    }

    public String getGntCorpTelephone() {
        return gntCorpTelephone;
    }

    public void setGntCorpTelephone(String gntCorpTelephone) {
        this.gntCorpTelephone = gntCorpTelephone;
    }

    public String getStockHolderNationality() {
        return stockHolderNationality;
    }

    public void setStockHolderNationality(String stockHolderNationality) {
        this.stockHolderNationality = stockHolderNationality;
    }

    public String getAuthorizedAgentNationality() {
        return authorizedAgentNationality;
    }

    public void setAuthorizedAgentNationality(String authorizedAgentNationality) {
        this.authorizedAgentNationality = authorizedAgentNationality;
    }

    public String getLglRprsntCtfType() {
        return lglRprsntCtfType;
    }

    public void setLglRprsntCtfType(String lglRprsntCtfType) {
        this.lglRprsntCtfType = lglRprsntCtfType;
    }
}
