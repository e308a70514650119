/*
 * Holds a VIP-related record as a BaseModel whose fields are all public and also wrapped by
 * matching getters and setters. The fields cover codes, phone and channel strings, flags, a level,
 * report ids, a year and quarter, and tax and contact details. Flags keep the type they are
 * declared with, int or String, and the class never converts between the two. No method reads one
 * field to set another, so each value is exactly what was last written.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class CsbVipModel extends BaseModel {
    /**
     * An int flag here, whereas the address model's isCheck is a boolean. It reads 0 until set.
     */
    public int isCheck;
    public String appcode;
    /**
     * yxqks and yxqjz are kept as raw Strings; the class does not parse or compare them.
     */
    public String yxqks;
    public String yxqjz;
    public String userphone;
    public String channelcode;
    public String issign;
    public int vipLevel;
    /**
     * original and expiring are plain ints defaulting to 0, with no range enforced by the setters.
     */
    public int original;
    public int expiring;
    /**
     * The setter accepts any int, so a value outside the four listed states is stored without
     * error, and an unset field reads 0.
     */
    public int jfzt;      //id归集状态//0:未归集, 1:正在归集中, 2：归集成功, 3：归集失败
    /**
     * The setter stores any int, not only the 0 and 1 named in the comment.
     */
    public int isBinding; //是否绑定进项发票提醒//是否绑定微信公众号（0解绑、1已绑定）

    public int status;

    /**
     * Only 1 is documented as available, so the default 0, held before any set, does not read as
     * available.
     */
    public int isCanDetect;//风险自检是否可用 1可用

    public int getExpiring() {
        return expiring;
    }

    public void setExpiring(int expiring) {
        this.expiring = expiring;
    }

    public String getYxqjz() {
        return yxqjz;
    }

    public void setYxqjz(String yxqjz) {
        this.yxqjz = yxqjz;
    }

    public int getOriginal() {
        return original;
    }

    public void setOriginal(int original) {
        this.original = original;
    }

    public String getUserphone() {
        return userphone;
    }

    public void setUserphone(String userphone) {
        this.userphone = userphone;
    }

    public int getIsBinding() {
        return isBinding;
    }

    public void setIsBinding(int isBinding) {
        this.isBinding = isBinding;
    }

    public int getJfzt() {
        return jfzt;
    }

    public void setJfzt(int jfzt) {
        this.jfzt = jfzt;
    }

    public String getChannelcode() {
        return channelcode;
    }

    public void setChannelcode(String channelcode) {
        this.channelcode = channelcode;
    }

    public String getIssign() {
        return issign;
    }

    public void setIssign(String issign) {
        this.issign = issign;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public String getAppcode() {
        return appcode;
    }

    public void setAppcode(String appcode) {
        this.appcode = appcode;
    }

    public String getYxqks() {
        return yxqks;
    }

    public void setYxqks(String yxqks) {
        this.yxqks = yxqks;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsCanDetect() {
        return isCanDetect;
    }

    public void setIsCanDetect(int isCanDetect) {
        this.isCanDetect = isCanDetect;
    }

    public String getRiskReportId() {
        return riskReportId;
    }

    public void setRiskReportId(String riskReportId) {
        this.riskReportId = riskReportId;
    }

    /**
     * Declared after its accessors, which Java allows. It is a separate field from reportId below,
     * so setting one leaves the other unchanged.
     */
    public String riskReportId;//最近一次风险自检的报告Id

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getQuarter() {
        return quarter;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public int getPrimaryAccountIsVip() {
        return primaryAccountIsVip;
    }

    public void setPrimaryAccountIsVip(int primaryAccountIsVip) {
        this.primaryAccountIsVip = primaryAccountIsVip;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public String getCheckMerchants() {
        return checkMerchants;
    }

    public void setCheckMerchants(String checkMerchants) {
        this.checkMerchants = checkMerchants;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getIsPreTaxUpload() {
        return isPreTaxUpload;
    }

    public void setIsPreTaxUpload(String isPreTaxUpload) {
        this.isPreTaxUpload = isPreTaxUpload;
    }

    /**
     * isUpload is an int while isPreTaxUpload is a String, so checks differ: isUpload == 1 versus
     * "1".equals(isPreTaxUpload). Calling equals on the literal avoids a NullPointerException when
     * the String was never set.
     */
    public String contactEmail;
    public int isUpload;
    /**
     * year and quarter are Strings, so numeric comparison needs parsing first.
     */
    public String year;
    public String quarter;
    public String reportId;
    /**
     * An int flag that defaults to 0 and accepts any value.
     */
    public int primaryAccountIsVip;//当前主账号是否vip
    public String checkMerchants;//配置的企业名称
    public String taxpayerNo;//纳税人识别号
    public String isPreTaxUpload;
}
