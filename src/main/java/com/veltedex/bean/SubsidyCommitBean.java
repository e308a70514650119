/*
 * Holds an application made up of user id, company name, contact name and contact phone. All four
 * are plain Strings with accessors and no format checks.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 提交补贴申请（csbPolicy/commit）。
 */
public class SubsidyCommitBean extends BaseRequestBean {

    /**
     * The user id is a String here, unlike the long user ids used by some other beans.
     */
    public String uid;
    public String companyName;
    public String linkMan;
    /**
     * Stored as text exactly as entered; a missing value stays null rather than being replaced.
     */
    public String linkPhone;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }
}
