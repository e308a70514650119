/*
 * Copies a partner's business-card data out of a SelectBusinessCardModel.InfoModel into flat
 * fields with snake_case names; the only constructor takes that model. The three address region
 * codes pass through CommonUtil.subZeroAndDot, and the two introductions turn null or empty into
 * "". Other values are copied as returned. partnerInfoId and userId are not filled by the
 * constructor, so they stay null until their setters are called.
 */
package com.veltedex.bean;

import android.text.TextUtils;

import com.veltedex.model.SelectBusinessCardModel;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.utils.CommonUtil;

public class BusinessCardPartnerInfoBean extends BaseRequestBean {

    /**
     * partnerInfoId : 79737187789611008
     * userId : 54614009758310400
     * name :
     * avatar :
     * photo_num :
     * email : null
     * company_name :
     * level_name : 职位名
     * wei_chat_num : 微信号1
     * wei_chat_num_code : 代码
     * adress_province : 110000
     * adress_city : 110100
     * adress_area : 110101
     * adress_content : 详细地址 详细地址
     * personalIntroduction : 个人简介1
     * enterpriseIntroduction : 企业简介1!
     */

    private String partnerInfoId;
    private String userId;
    private String name;
    private String avatar;
    private String photo_num;
    private String email;
    private String company_name;
    private String level_name;
    private String wei_chat_num;
    private String wei_chat_num_code;
    private String adress_province;
    private String adress_city;
    private String adress_area;
    private String adress_content;
    private String personalIntroduction;
    private String enterpriseIntroduction;

    /**
     * data must not be null, since data.getName() runs first and would throw NullPointerException.
     */
    public BusinessCardPartnerInfoBean(SelectBusinessCardModel.InfoModel data) {
        this.name = data.getName();
        // Avatar, email, company and level names and the two WeChat fields are copied as returned,
        // null included.
        this.avatar = data.getAvatar();
        // The phone number comes from getMyPhone, not from a getter of the same name, so renaming
        // either side must keep this mapping.
        this.photo_num = data.getMyPhone();
        this.email = data.getEmail();
        this.company_name = data.getCompany_name();
        this.level_name = data.getLevel_name();
        this.wei_chat_num = data.getWei_chat_num();
        this.wei_chat_num_code = data.getWei_chat_num_code();
        // The model's province, city and area codes feed adress_province, adress_city and
        // adress_area after CommonUtil.subZeroAndDot, so the stored strings may differ from the
        // model's values.
        this.adress_province = CommonUtil.subZeroAndDot(data.getProvinceCode());
        this.adress_city = CommonUtil.subZeroAndDot(data.getCityCode());
        this.adress_area = CommonUtil.subZeroAndDot(data.getAreaCode());
        // The detailed address is copied with no empty check, so null stays null, unlike the two
        // introductions below.
        this.adress_content = data.getAdress_content();
        // TextUtils.isEmpty counts both null and "" as empty, so a missing introduction is stored
        // as "" while "Hello" is kept.
        this.personalIntroduction = TextUtils.isEmpty(data.getPersonalIntroduction())?"":data.getPersonalIntroduction();
        this.enterpriseIntroduction = TextUtils.isEmpty(data.getEnterpriseIntroduction())?"":data.getEnterpriseIntroduction();
    }

    /**
     * Setters store values as passed and do not repeat the constructor's conversions. setUserId
     * and setPartnerInfoId are the only way to give those two fields a value.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPartnerInfoId() {
        return partnerInfoId;
    }

    public void setPartnerInfoId(String partnerInfoId) {
        this.partnerInfoId = partnerInfoId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhoto_num() {
        return photo_num;
    }

    public void setPhoto_num(String photo_num) {
        this.photo_num = photo_num;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getWei_chat_num() {
        return wei_chat_num;
    }

    public void setWei_chat_num(String wei_chat_num) {
        this.wei_chat_num = wei_chat_num;
    }

    public String getWei_chat_num_code() {
        return wei_chat_num_code;
    }

    public void setWei_chat_num_code(String wei_chat_num_code) {
        this.wei_chat_num_code = wei_chat_num_code;
    }

    public String getAdress_province() {
        return adress_province;
    }

    public void setAdress_province(String adress_province) {
        this.adress_province = adress_province;
    }

    public String getAdress_city() {
        return adress_city;
    }

    public void setAdress_city(String adress_city) {
        this.adress_city = adress_city;
    }

    public String getAdress_area() {
        return adress_area;
    }

    public void setAdress_area(String adress_area) {
        this.adress_area = adress_area;
    }

    public String getAdress_content() {
        return adress_content;
    }

    public void setAdress_content(String adress_content) {
        this.adress_content = adress_content;
    }

    public String getPersonalIntroduction() {
        return personalIntroduction;
    }

    public void setPersonalIntroduction(String personalIntroduction) {
        this.personalIntroduction = personalIntroduction;
    }

    public String getEnterpriseIntroduction() {
        return enterpriseIntroduction;
    }

    public void setEnterpriseIntroduction(String enterpriseIntroduction) {
        this.enterpriseIntroduction = enterpriseIntroduction;
    }
}
