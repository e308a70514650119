/*
 * Request bean with an entName, an int type and a peopleName on top of BaseRequestBean; compared
 * with PeopleRiskInfoBean it adds peopleName and keeps its fields private.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class PeopleBossRiskInfoBean extends BaseRequestBean {
    private String entName;
    /**
     * No range check: any int is stored, and it reads 0 if unset.
     */
    private int type;
    private String peopleName;

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }
}
