/*
 * Holds one client visit record: an int id plus ten String fields for the company and user ids,
 * company and visitor names, photo count, address, source, client name, note and note picture.
 * Each field has a plain getter and setter with no checks. Only id is numeric, so it reads 0 when
 * unset while the others read null.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class MarketingManagementToVisitBean extends BaseRequestBean {
    /**
     * id is the only int field and stays 0 until setId is called.
     */
    private int id;
    /**
     * userInfoId and userId are separate Strings. Nothing here ties one to the other.
     */
    private String userInfoId;
    private String userId;//客户ID
    private String company_name;//客户名称
    private String visit_name;//拜访人
    /**
     * photo_num is kept as a String, so the count arrives as text. It is neither parsed nor
     * compared with client_mark_pic.
     */
    private String photo_num;//照片数
    private String address;//客户地址
    private String client_source;//客户来源
    private String client_name;//客户姓名
    private String client_mark;//客户备注
    /**
     * client_mark_pic is a single String. Nothing here splits it into several pictures or checks
     * its format.
     */
    private String client_mark_pic;//客户备注图片

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getVisit_name() {
        return visit_name;
    }

    public void setVisit_name(String visit_name) {
        this.visit_name = visit_name;
    }

    public String getPhoto_num() {
        return photo_num;
    }

    public void setPhoto_num(String photo_num) {
        this.photo_num = photo_num;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getClient_source() {
        return client_source;
    }

    public void setClient_source(String client_source) {
        this.client_source = client_source;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getClient_mark() {
        return client_mark;
    }

    public void setClient_mark(String client_mark) {
        this.client_mark = client_mark;
    }

    public String getClient_mark_pic() {
        return client_mark_pic;
    }

    public void setClient_mark_pic(String client_mark_pic) {
        this.client_mark_pic = client_mark_pic;
    }
}
