/*
 * Copies an expert's business-card data out of a SelectBusinessCardModel.AccountingStaffModel into
 * a flat object; the only constructor takes that model. Most values are copied unchanged. The
 * three region codes go through CommonUtil.subZeroAndDot, and two text fields turn null or empty
 * into "". The model itself is not stored, and after construction every field can be changed
 * through its setter.
 */
package com.veltedex.bean;

import android.text.TextUtils;

import com.veltedex.model.SelectBusinessCardModel;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.utils.CommonUtil;

public class BusinessCardExpertInfoBean extends BaseRequestBean {

    /**
     * id : 78150388309344256
     * name : null
     * goodIndustrys : 1
     * staffId : 1
     * provinceCode : 110000
     * cityCode : 110100
     * areaCode : 110101
     * addrDetail :
     * staffUserId : 76612545294106624
     * phone :
     * workingTime : null
     * logo : null
     * identityCode :
     * identityIsUrl : null
     * myUnitsName : null
     * remark:备注信息 1 resp,2 用户id
     * supPosition:副职职位  2 resp,2 用户id
     * position:正式职位 2 resp,2 用户id
     * certificate:资格证书 2 resp,2 用户id
     */

    private int id;
    private String name;
    private String goodIndustrys;
    private int staffId;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String addrDetail;
    /**
     * Held as a long, unlike id and staffId, which are ints.
     */
    private long staffUserId;
    private String phone;
    private int workingTime;
    private String logo;
    private String identityCode;
    private String identityIsUrl;
    private String myUnitsName;
    private String remark;
    private String supPosition;
    private String position;
    private String certificate;

    /**
     * data must not be null: the first line already calls data.getName(), so a null argument
     * throws NullPointerException before any field is set.
     */
    public BusinessCardExpertInfoBean(SelectBusinessCardModel.AccountingStaffModel data) {
        this.name = data.getName();
        this.goodIndustrys = data.getGoodIndustrys();
        this.staffId = data.getStaffId();
        // id takes the same value as staffId, so a staff id of 7 gives id 7 and staffId 7. A later
        // setId changes only id.
        this.id = data.getStaffId();
        // Each region code is passed through CommonUtil.subZeroAndDot rather than stored raw, so
        // these three fields may differ from what the model returns.
        this.provinceCode = CommonUtil.subZeroAndDot(data.getProvinceCode());
        this.cityCode = CommonUtil.subZeroAndDot(data.getCityCode());
        this.areaCode = CommonUtil.subZeroAndDot(data.getAreaCode());
        // TextUtils.isEmpty is true for both null and a zero-length string, so a missing address
        // is stored as "" rather than null, while "Room 5" is kept as is.
        this.addrDetail = TextUtils.isEmpty(data.getAddrDetail())?"":data.getAddrDetail();
        // From here on, fields other than myUnitsName are copied as returned, so a null from the
        // model stays null.
        this.staffUserId = data.getStaffUserId();
        this.phone = data.getPhone();
        this.workingTime = data.getWorkingTime();
        this.logo = data.getLogo();
        this.identityCode = data.getIdentityCode();
        this.identityIsUrl = data.getIdentityIsUrl();
        // myUnitsName gets the same null-to-"" treatment as addrDetail, reading the model's
        // getMy_units_name.
        this.myUnitsName = TextUtils.isEmpty(data.getMy_units_name())?"":data.getMy_units_name();
        // remark, supPosition, position and certificate are copied with no empty check, unlike
        // addrDetail and myUnitsName.
        this.remark = data.getRemark();
        this.supPosition = data.getSupPosition();
        this.position = data.getPosition();
        this.certificate = data.getCertificate();
    }

    /**
     * Plain accessors follow. None of them re-applies the constructor's conversions, so a value
     * given to a setter is stored exactly as passed.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGoodIndustrys() {
        return goodIndustrys;
    }

    public void setGoodIndustrys(String goodIndustrys) {
        this.goodIndustrys = goodIndustrys;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddrDetail() {
        return addrDetail;
    }

    public void setAddrDetail(String addrDetail) {
        this.addrDetail = addrDetail;
    }

    public long getStaffUserId() {
        return staffUserId;
    }

    public void setStaffUserId(long staffUserId) {
        this.staffUserId = staffUserId;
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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getIdentityIsUrl() {
        return identityIsUrl;
    }

    public void setIdentityIsUrl(String identityIsUrl) {
        this.identityIsUrl = identityIsUrl;
    }

    public String getMyUnitsName() {
        return myUnitsName;
    }

    public void setMyUnitsName(String myUnitsName) {
        this.myUnitsName = myUnitsName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
}
