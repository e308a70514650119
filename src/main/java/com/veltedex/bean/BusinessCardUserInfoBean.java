/*
 * Builds a profile-update request from a card model's user info. The constructor copies each field
 * across, reworks the three address codes and defaults the two introductions to empty text. Every
 * field is a public String with a getter and setter, so values can be changed after construction.
 * The id field is outside this copy and stays null until setId or a direct write gives it a value.
 */
package com.veltedex.bean;

import android.text.TextUtils;

import com.veltedex.model.SelectBusinessCardModel;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.utils.CommonUtil;

/**
 * 名片：用户 / 代理人信息修改，由名片详情中的用户或代理人信息生成，id 为用户id。
 */
public class BusinessCardUserInfoBean extends BaseRequestBean {

    public String id;
    public String nickName;//用户昵称
    public String avatar;//用户头像
    public String phone;
    public String agentName;//代理人姓名
    public String agentavatar;//代理人头像
    public String telePhone;//代理人电话
    public String companyName;
    public String email;
    public String level_name;//职位名
    /**
     * wei_xin_num and wei_xin_num_code keep snake-case names that match the model getters they are
     * copied from.
     */
    public String wei_xin_num;//微信号
    public String wei_xin_num_code;//微信二维码
    public String province;
    public String city;
    public String area;
    public String address;//详细地址
    public String personal_introduction;//个人简介
    public String enterprise_introduction;//企业简介

    /**
     * data must not be null, because the first line calls data.getNickName(); a null model throws
     * NullPointerException before any field is set.
     */
    public BusinessCardUserInfoBean(SelectBusinessCardModel.UserInfoModel data) {
        // These are plain copies, so a null value in the model stays null here.
        this.nickName = data.getNickName();
        this.avatar = data.getAvatar();
        this.phone = data.getPhone();
        this.agentName = data.getAgentName();
        this.agentavatar = data.getAgentavatar();
        this.telePhone = data.getTelePhone();
        this.companyName = data.getCompanyName();
        this.email = data.getEmail();
        this.level_name = data.getLevel_name();
        this.wei_xin_num = data.getWei_xin_num();
        this.wei_xin_num_code = data.getWei_xin_num_code();
        // Province, city and area pass through CommonUtil.subZeroAndDot instead of being copied as
        // they are, so they may differ from the model's values.
        this.province = CommonUtil.subZeroAndDot(data.getProvince());
        this.city = CommonUtil.subZeroAndDot(data.getCity());
        this.area = CommonUtil.subZeroAndDot(data.getArea());
        this.address = data.getAddress();
        // TextUtils.isEmpty treats both null and "" as empty, so a null introduction becomes ""
        // while "Hello" is kept unchanged. Unlike the other fields, these two are never null after
        // construction.
        this.personal_introduction = TextUtils.isEmpty(data.getPersonal_introduction()) ? "" : data.getPersonal_introduction();
        this.enterprise_introduction = TextUtils.isEmpty(data.getEnterprise_introduction()) ? "" : data.getEnterprise_introduction();
    }

    public String getId() {
        return id;
    }

    /**
     * setId is the only accessor that supplies the value the constructor leaves out.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentavatar() {
        return agentavatar;
    }

    public void setAgentavatar(String agentavatar) {
        this.agentavatar = agentavatar;
    }

    public String getTelePhone() {
        return telePhone;
    }

    public void setTelePhone(String telePhone) {
        this.telePhone = telePhone;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getWei_xin_num() {
        return wei_xin_num;
    }

    public void setWei_xin_num(String wei_xin_num) {
        this.wei_xin_num = wei_xin_num;
    }

    public String getWei_xin_num_code() {
        return wei_xin_num_code;
    }

    public void setWei_xin_num_code(String wei_xin_num_code) {
        this.wei_xin_num_code = wei_xin_num_code;
    }

    public String getProvince() {
        return province;
    }

    /**
     * Setting province, city or area afterwards skips the subZeroAndDot rework that the
     * constructor applies.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPersonal_introduction() {
        return personal_introduction;
    }

    /**
     * A setter can put null back into an introduction, undoing the constructor's empty-string
     * default.
     */
    public void setPersonal_introduction(String personal_introduction) {
        this.personal_introduction = personal_introduction;
    }

    public String getEnterprise_introduction() {
        return enterprise_introduction;
    }

    public void setEnterprise_introduction(String enterprise_introduction) {
        this.enterprise_introduction = enterprise_introduction;
    }
}
