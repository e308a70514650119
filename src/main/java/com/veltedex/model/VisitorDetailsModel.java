/*
 * Plain data holder extending BaseModel with seventeen private fields, each reachable only through
 * its getter and setter, which assign or return the value without checks. Numeric codes and two
 * long time values sit beside free-text strings. Nothing here maps the codes to labels or
 * interprets the times.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class VisitorDetailsModel extends BaseModel {

    /**
     * The int fields default to 0 until set, so a stored 0 cannot be told apart from a value that
     * was never assigned.
     */
    private int id;
    private String clientName;
    /**
     * intention, visitsNumberType and clientType are bare ints; no range is enforced, so any value
     * a setter receives is stored as is.
     */
    private int intention;
    private int visitsNumberCount;
    private int visitsNumberType;
    /**
     * visitsNumberTime and createDate are longs rather than strings, unlike createTime in
     * VipPassedOnModel; no unit or time zone is fixed here.
     */
    private long visitsNumberTime;
    private int clientType;
    private String companyName;
    private String visitName;
    /**
     * photoNum and wetchatnum are strings, so leading zeros or symbols in them are kept exactly as
     * given.
     */
    private String photoNum;
    private String wetchatnum;
    private String address;
    private long createDate;
    /**
     * The last four fields are plain strings; null and empty are both accepted and returned
     * unchanged.
     */
    private String voucherLogo;
    private String portrait;
    private String clientMarkPic;
    private String clientMark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public int getIntention() {
        return intention;
    }

    public void setIntention(int intention) {
        this.intention = intention;
    }

    public int getVisitsNumberCount() {
        return visitsNumberCount;
    }

    public void setVisitsNumberCount(int visitsNumberCount) {
        this.visitsNumberCount = visitsNumberCount;
    }

    public int getVisitsNumberType() {
        return visitsNumberType;
    }

    public void setVisitsNumberType(int visitsNumberType) {
        this.visitsNumberType = visitsNumberType;
    }

    public long getVisitsNumberTime() {
        return visitsNumberTime;
    }

    public void setVisitsNumberTime(long visitsNumberTime) {
        this.visitsNumberTime = visitsNumberTime;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getVisitName() {
        return visitName;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public String getPhotoNum() {
        return photoNum;
    }

    public void setPhotoNum(String photoNum) {
        this.photoNum = photoNum;
    }

    public String getWetchatnum() {
        return wetchatnum;
    }

    public void setWetchatnum(String wetchatnum) {
        this.wetchatnum = wetchatnum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getVoucherLogo() {
        return voucherLogo;
    }

    public void setVoucherLogo(String voucherLogo) {
        this.voucherLogo = voucherLogo;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getClientMarkPic() {
        return clientMarkPic;
    }

    public void setClientMarkPic(String clientMarkPic) {
        this.clientMarkPic = clientMarkPic;
    }

    public String getClientMark() {
        return clientMark;
    }

    public void setClientMark(String clientMark) {
        this.clientMark = clientMark;
    }
}
