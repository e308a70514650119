/*
 * Holds the expert sign-up or edit form that is sent to the server, and can be prefilled from an
 * expert's detail model for editing. The prefill constructor copies the plain fields and splits
 * the joined identity-photo string into identity1 and identity2. It also rebuilds one
 * qualification entry per position id for display. The three service-amount setters switch the
 * matching state between "Y" and "N", so amounts and states stay in step when set through them.
 * Transient fields hold screen-only state beside the fields that are sent.
 */
package com.veltedex.bean;

import android.text.TextUtils;

import com.veltedex.event.AddQualificationsEvent;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.model.StaffPositionListModel;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 专家入驻 / 修改资料（两步表单共用）。
 * 服务开关 grapServiceState、phoneServiceState、doorState 为 "Y" / "N"，随对应档位金额的设置而定。
 */
public class AddExpertInfoBean extends BaseRequestBean {

    /**
     * Stays 0 unless it is set or copied from a detail model.
     */
    public int id;//专家id，修改时传
    public int accountingId;//所属机构id
    public String name;
    public int sex;//1 男，2 女
    public String workingTime;//从业年限
    public String phone;
    /**
     * The prefill constructor never fills code, so it stays null until it is set.
     */
    public String code;//短信验证码
    public String provinceCode;
    public String provinceName;
    public String cityCode;
    public String cityName;
    public String areaCode;
    public String areaName;
    public String identityCode;//身份证号
    public String identityIsUrl;//身份证正反面 "正面|反面"
    /**
     * Marked transient, so serializers that honour the modifier leave it out; these fields carry
     * form state only.
     */
    public transient String identity1;//身份证正面
    public transient String identity2;//身份证反面
    public String portrait;//头像
    public String goodIndustrys;//擅长行业id，"|" 分隔
    public String goodField;//擅长领域id，"|" 分隔
    public String remark;//个人介绍
    public String myUnitsName;//执业单位
    /**
     * Each state starts as "N" and becomes "Y" once its amount setter receives a non-empty amount.
     */
    public String grapServiceState = "N";//图文解读
    public String grapServiceAmount;//图文解读档位
    public String phoneServiceState = "N";//电话解读
    public String phoneServiceAmount;//电话解读档位
    public String doorState = "N";//线下服务
    public String doorServiceAmount;//线下服务档位
    public String supPosition;//副职职位，"|" 分隔
    public String position;//正式职位，"|" 分隔
    public String certificate;//资格证书，"|" 分隔
    /**
     * Null unless the prefill constructor found a non-empty position or the setter supplied a
     * list.
     */
    public transient List<AddQualificationsEvent> addQualificationsEvents;//已选资质，回显用
    public transient boolean forward;//点击的是下一步（true）还是上一步

    public AddExpertInfoBean() {
    }

    /**
     * Prefills the form for editing from an expert's details, so the model must not be null. The
     * SMS code and the forward flag keep their defaults, and so does addQualificationsEvents when
     * there is no position.
     */
    public AddExpertInfoBean(ExceptDetailModel data) {
        this.id = data.getStaffId();
        this.accountingId = data.getFirmId();
        this.name = data.getStaffName();
        this.sex = data.getSex();
        // String.valueOf turns the value into text, so 5 becomes "5".
        this.workingTime = String.valueOf(data.getWorkingTime());
        this.phone = data.getPhone();
        this.provinceCode = data.getProvinceCode();
        this.provinceName = data.getProvinceName();
        this.cityCode = data.getCityCode();
        this.cityName = data.getCityName();
        this.areaCode = data.getAreaCode();
        this.areaName = data.getAreaName();
        this.identityCode = data.getIdentityCode();
        this.identityIsUrl = data.getIdentityIsUrl();
        // identityIsUrl 为 "正面|反面"
        if (!TextUtils.isEmpty(identityIsUrl)) {
            // The bar is escaped because split takes a regular expression. "f.jpg|b.jpg" gives
            // identity1 "f.jpg" and identity2 "b.jpg". A single "f.jpg" gives identity2 "", and an
            // empty or null string leaves both fields null.
            String[] identity = identityIsUrl.split("\\|");
            this.identity1 = identity[0];
            this.identity2 = identity.length > 1 ? identity[1] : "";
        }
        this.portrait = data.getLogo();
        this.goodIndustrys = data.getGoodIndustrys();
        this.goodField = data.getGoodFields();
        this.remark = data.getRemark();
        this.myUnitsName = data.getMyUnitsName();
        // States are copied as stored, not derived from the amounts, so the setters' Y/N rule does
        // not run here, and a null from the model replaces the "N" default.
        this.grapServiceState = data.getGrapServiceState();
        this.grapServiceAmount = data.getGrapServiceAmount();
        this.phoneServiceState = data.getPhoneServiceState();
        this.phoneServiceAmount = data.getPhoneServiceAmount();
        this.doorState = data.getDoorState();
        this.doorServiceAmount = data.getDoorServiceAmount();
        this.supPosition = data.getSupPosition();
        this.position = data.getPosition();
        this.certificate = data.getCertificate();
        // 资质：副职职位、正式职位、职称名、证书图片按 "|" 逐项对应
        if (!TextUtils.isEmpty(position)) {
            // Each part of position must be empty or an integer, and so must each part of
            // supPosition that is used, since parseInt throws otherwise. positionName, supPosition
            // and certificate must be non-null whenever position is non-empty, because each is
            // split without a check.
            String[] positions = position.split("\\|");
            String[] jobName = data.getPositionName().split("\\|");
            String[] supPositions = supPosition.split("\\|");
            String[] certificates = certificate.split("\\|");
            addQualificationsEvents = new ArrayList<>();
            // Builds one entry per position, pairing items by index: a supPosition item, then the
            // position with its name, plus the certificate at that index. With position "12|15",
            // supPosition "3", positionName "A|B" and certificate "c1|c2", entry 0 is sup 3,
            // position 12 "A" and "c1". Entry 1 is sup 0, position 15 "B" and "c2", since a
            // missing part falls back to 0 or "".
            for (int i = 0; i < positions.length; i++) {
                List<StaffPositionListModel> listModels = new ArrayList<>();
                StaffPositionListModel model = new StaffPositionListModel();
                // split drops trailing empty parts, so "3|" yields one item and the length check
                // supplies 0 for later positions; an empty middle part becomes 0 through the
                // isEmpty test.
                model.setId(supPositions.length >= (i + 1) ? Integer.parseInt(TextUtils.isEmpty(supPositions[i]) ? "0" : supPositions[i]) : 0);
                listModels.add(model);
                StaffPositionListModel model1 = new StaffPositionListModel();
                model1.setId(Integer.parseInt(TextUtils.isEmpty(positions[i]) ? "0" : positions[i]));
                model1.setPositionName(jobName.length >= (i + 1) ? jobName[i] : "");
                listModels.add(model1);
                addQualificationsEvents.add(new AddQualificationsEvent(certificates.length >= (i + 1) ? certificates[i] : "", listModels));
            }
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAccountingId() {
        return accountingId;
    }

    public void setAccountingId(int accountingId) {
        this.accountingId = accountingId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getWorkingTime() {
        return workingTime;
    }

    public void setWorkingTime(String workingTime) {
        this.workingTime = workingTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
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

    public String getIdentity1() {
        return identity1;
    }

    public void setIdentity1(String identity1) {
        this.identity1 = identity1;
    }

    public String getIdentity2() {
        return identity2;
    }

    public void setIdentity2(String identity2) {
        this.identity2 = identity2;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getGoodIndustrys() {
        return goodIndustrys;
    }

    public void setGoodIndustrys(String goodIndustrys) {
        this.goodIndustrys = goodIndustrys;
    }

    public String getGoodField() {
        return goodField;
    }

    public void setGoodField(String goodField) {
        this.goodField = goodField;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMyUnitsName() {
        return myUnitsName;
    }

    public void setMyUnitsName(String myUnitsName) {
        this.myUnitsName = myUnitsName;
    }

    public String getGrapServiceState() {
        return grapServiceState;
    }

    public void setGrapServiceState(String grapServiceState) {
        this.grapServiceState = grapServiceState;
    }

    public String getGrapServiceAmount() {
        return grapServiceAmount;
    }

    public void setGrapServiceAmount(String grapServiceAmount) {
        this.grapServiceAmount = grapServiceAmount;
        // Setting an amount also sets the state: null or "" gives "N", anything else gives "Y". A
        // later setGrapServiceState call overrides this, and a later amount call overrides that
        // again.
        this.grapServiceState = TextUtils.isEmpty(grapServiceAmount) ? "N" : "Y";
    }

    public String getPhoneServiceState() {
        return phoneServiceState;
    }

    public void setPhoneServiceState(String phoneServiceState) {
        // Sets the state alone, without looking at phoneServiceAmount; a later
        // setPhoneServiceAmount recomputes it.
        this.phoneServiceState = phoneServiceState;
    }

    public String getPhoneServiceAmount() {
        return phoneServiceAmount;
    }

    public void setPhoneServiceAmount(String phoneServiceAmount) {
        this.phoneServiceAmount = phoneServiceAmount;
        // Same rule as setGrapServiceAmount: an amount of "30" makes the state "Y", and an empty
        // amount makes it "N".
        this.phoneServiceState = TextUtils.isEmpty(phoneServiceAmount) ? "N" : "Y";
    }

    public String getDoorState() {
        return doorState;
    }

    public void setDoorState(String doorState) {
        this.doorState = doorState;
    }

    public String getDoorServiceAmount() {
        return doorServiceAmount;
    }

    public void setDoorServiceAmount(String doorServiceAmount) {
        this.doorServiceAmount = doorServiceAmount;
        // Same rule again for the offline service, so clearing its amount turns doorState back to
        // "N".
        this.doorState = TextUtils.isEmpty(doorServiceAmount) ? "N" : "Y";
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

    public List<AddQualificationsEvent> getAddQualificationsEvents() {
        return addQualificationsEvents;
    }

    public void setAddQualificationsEvents(List<AddQualificationsEvent> addQualificationsEvents) {
        this.addQualificationsEvents = addQualificationsEvents;
    }

    public boolean isForward() {
        return forward;
    }

    public void setForward(boolean forward) {
        this.forward = forward;
    }
}
