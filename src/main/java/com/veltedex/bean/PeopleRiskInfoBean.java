/*
 * Request bean with a public entName string and a public int type over BaseRequestBean; both can
 * be assigned directly, skipping the setters.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class PeopleRiskInfoBean extends BaseRequestBean {
    public String entName;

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

    public int type;
}
