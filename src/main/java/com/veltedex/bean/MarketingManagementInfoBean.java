/*
 * Holds a manager id as an int and a company id as a String. When unset, the id reads 0 while the
 * company id reads null.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class MarketingManagementInfoBean extends BaseRequestBean {
    private int manager_id;

    private String userInfoId;//企业id

    public int getManager_id() {
        return manager_id;
    }

    public void setManager_id(int manager_id) {
        this.manager_id = manager_id;
    }

    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }
}
