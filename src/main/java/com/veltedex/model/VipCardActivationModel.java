/*
 * One membership-card activation record with four string fields: phone, company, titlePhone and
 * useTime. useTime is kept as text, so sorting or comparing times needs parsing first, and any
 * field left out stays null.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 会员卡激活记录。
 */
public class VipCardActivationModel extends BaseModel {
    public String phone;
    public String company;
    public String titlePhone;
    public String useTime;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getTitlePhone() {
        return titlePhone;
    }

    public void setTitlePhone(String titlePhone) {
        this.titlePhone = titlePhone;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }
}
