/*
 * Wraps a single company name string, which is null until set and is read or written through
 * companyname or its accessors.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 上一次补贴申请的企业。
 */
public class LastSubsidyInfoModel extends BaseModel {
    public String companyname;

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }
}
