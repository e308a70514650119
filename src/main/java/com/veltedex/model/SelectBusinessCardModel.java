/*
 * Gathers what is needed to show one business card. card_type says which profile applies, and the
 * card carries a staff profile, a partner profile, a user profile, an agent profile and a list of
 * services. Each profile field is null until set, so display code reads card_type first and then
 * the matching block. userInfo and agentInfo share the UserInfoModel type, so the same rendering
 * can serve both.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * 我的名片：card_type 决定展示专家 / 合伙人 / 用户 / 代理的信息。
 */
public class SelectBusinessCardModel extends BaseModel {
    /**
     * An int that starts at 0, so an unset type reads as 0. It is the only field here that ties
     * the card to one of the profile blocks.
     */
    public int card_type;
    /**
     * Declared as the concrete ArrayList rather than List, so the setter accepts only an
     * ArrayList; the list is stored and returned by reference.
     */
    public ArrayList<YskjListModel> serviceLists;
    /**
     * Null until set, like partnerInfo, userInfo and agentInfo.
     */
    public AccountingStaffModel accountingStaff;
    public InfoModel partnerInfo;
    public UserInfoModel userInfo;
    /**
     * Same type as userInfo, so an agent entry has exactly the same fields, including agentName
     * and agentavatar as well as nickName and avatar.
     */
    public UserInfoModel agentInfo;

    public int getCard_type() {
        return card_type;
    }

    public void setCard_type(int card_type) {
        this.card_type = card_type;
    }

    public ArrayList<YskjListModel> getServiceLists() {
        return serviceLists;
    }

    public void setServiceLists(ArrayList<YskjListModel> serviceLists) {
        this.serviceLists = serviceLists;
    }

    public AccountingStaffModel getAccountingStaff() {
        return accountingStaff;
    }

    public void setAccountingStaff(AccountingStaffModel accountingStaff) {
        this.accountingStaff = accountingStaff;
    }

    public InfoModel getPartnerInfo() {
        return partnerInfo;
    }

    public void setPartnerInfo(InfoModel partnerInfo) {
        this.partnerInfo = partnerInfo;
    }

    public UserInfoModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfoModel getAgentInfo() {
        return agentInfo;
    }

    public void setAgentInfo(UserInfoModel agentInfo) {
        this.agentInfo = agentInfo;
    }

    /**
     * Staff profile holding ids, contact details, positions, a certificate, industries, region,
     * address and identity fields. Most values are Strings; staffId, staffUserId and workingTime
     * are int and start at 0.
     */
    public static class AccountingStaffModel extends BaseModel {
        /**
         * Two separate int ids; nothing here links one to the other, so each must be set on its
         * own.
         */
        public int staffId;
        public int staffUserId;
        public String name;
        public String logo;
        public String phone;
        /**
         * Held apart from phone; neither setter fills the other field.
         */
        public String emailOrphone;
        /**
         * An int, so it holds whole numbers only and reads 0 when unset.
         */
        public int workingTime;
        /**
         * position and positionName are separate Strings, as are supPosition and supppositionName.
         * Setting one of a pair leaves the other unchanged, so callers must keep each pair
         * consistent.
         */
        public String position;
        public String positionName;
        public String supPosition;
        public String supppositionName;
        public String certificate;
        /**
         * goodIndustrys and goodIndustryName are single Strings, not lists; nothing here splits or
         * joins them.
         */
        public String goodIndustrys;
        public String goodIndustryName;
        /**
         * Province, city and area each come as a code and a name in separate fields that are
         * filled independently; changing a code does not update its name.
         */
        public String provinceCode;
        public String provinceName;
        public String cityCode;
        public String cityName;
        public String areaCode;
        public String areaName;
        /**
         * A separate String from the region codes and names above; nothing here builds it from
         * them.
         */
        public String addrDetail;
        public String my_units_name;
        public String identityCode;
        public String identityIsUrl;
        /**
         * Null until set, like every String field here.
         */
        public String remark;

        public int getStaffId() {
            return staffId;
        }

        public void setStaffId(int staffId) {
            this.staffId = staffId;
        }

        public int getStaffUserId() {
            return staffUserId;
        }

        public void setStaffUserId(int staffUserId) {
            this.staffUserId = staffUserId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmailOrphone() {
            return emailOrphone;
        }

        public void setEmailOrphone(String emailOrphone) {
            this.emailOrphone = emailOrphone;
        }

        public int getWorkingTime() {
            return workingTime;
        }

        public void setWorkingTime(int workingTime) {
            this.workingTime = workingTime;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public String getSupPosition() {
            return supPosition;
        }

        public void setSupPosition(String supPosition) {
            this.supPosition = supPosition;
        }

        public String getSupppositionName() {
            return supppositionName;
        }

        public void setSupppositionName(String supppositionName) {
            this.supppositionName = supppositionName;
        }

        public String getCertificate() {
            return certificate;
        }

        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }

        public String getGoodIndustrys() {
            return goodIndustrys;
        }

        public void setGoodIndustrys(String goodIndustrys) {
            this.goodIndustrys = goodIndustrys;
        }

        public String getGoodIndustryName() {
            return goodIndustryName;
        }

        public void setGoodIndustryName(String goodIndustryName) {
            this.goodIndustryName = goodIndustryName;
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

        public String getAddrDetail() {
            return addrDetail;
        }

        public void setAddrDetail(String addrDetail) {
            this.addrDetail = addrDetail;
        }

        public String getMy_units_name() {
            return my_units_name;
        }

        public void setMy_units_name(String my_units_name) {
            this.my_units_name = my_units_name;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Partner profile holding a name, an avatar, contact fields, company and level names, two chat
     * fields, region codes and names, an address and two introductions. All are Strings and all
     * are null until set.
     */
    public static class InfoModel extends BaseModel {
        public String name;
        public String avatar;
        /**
         * myPhone, email and emailOrphone are three separate fields, and nothing here derives one
         * from another.
         */
        public String myPhone;
        public String email;
        public String emailOrphone;
        public String company_name;
        public String level_name;
        public String wei_chat_num;
        public String wei_chat_num_code;
        /**
         * As in AccountingStaffModel, each of province, city and area has a code field and a name
         * field that are set independently.
         */
        public String provinceCode;
        public String provinceName;
        public String cityCode;
        public String cityName;
        public String areaCode;
        public String areaName;
        /**
         * Spelled adress_content here, while UserInfoModel uses address, so code copying between
         * the two types must map this field by hand.
         */
        public String adress_content;
        /**
         * The introductions here are camelCase, while UserInfoModel spells them
         * personal_introduction and enterprise_introduction.
         */
        public String personalIntroduction;
        public String enterpriseIntroduction;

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

        public String getMyPhone() {
            return myPhone;
        }

        public void setMyPhone(String myPhone) {
            this.myPhone = myPhone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getEmailOrphone() {
            return emailOrphone;
        }

        public void setEmailOrphone(String emailOrphone) {
            this.emailOrphone = emailOrphone;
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

    /**
     * Profile shape shared by userInfo and agentInfo, so both carry every field here, including
     * the agent and company fields, whether or not those are set.
     */
    public static class UserInfoModel extends BaseModel {
        public String nickName;
        public String avatar;
        public String phone;
        /**
         * agentName and agentavatar sit alongside nickName and avatar, and each is set on its own,
         * so a user entry and an agent entry can fill different pairs of the same type.
         */
        public String agentName;
        public String agentavatar;
        /**
         * A separate field from phone; neither setter touches the other.
         */
        public String telePhone;
        /**
         * companyName and company_name are two independent fields with separate accessors. Setting
         * one leaves the other null, so readers must know which one was filled.
         */
        public String companyName;
        public String company_name;
        public String email;
        public String emailOrphone;
        public String level_name;
        /**
         * Named wei_xin_num here, while InfoModel uses wei_chat_num, so the two types do not share
         * accessor names for this value.
         */
        public String wei_xin_num;
        public String wei_xin_num_code;
        /**
         * Unlike the other profile types, the region fields here are named province, city and area
         * with no Code suffix, each paired with a separate name field.
         */
        public String province;
        public String provinceName;
        public String city;
        public String cityName;
        public String area;
        public String areaName;
        /**
         * A single String, with no separate detail field as in AccountingStaffModel.
         */
        public String address;
        public String personal_introduction;
        public String enterprise_introduction;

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

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getEmailOrphone() {
            return emailOrphone;
        }

        public void setEmailOrphone(String emailOrphone) {
            this.emailOrphone = emailOrphone;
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

        public String getPersonal_introduction() {
            return personal_introduction;
        }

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
}
