/*
 * Holds four values as private fields behind plain getters and setters, with no checks and no
 * derived values.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

public class EliteTrainingCampMode extends BaseModel {
    private int partnerVipCdks;
    private String phone, cdkPhone;
    /**
     * BigDecimal keeps an exact decimal amount instead of a binary floating-point one. It is null
     * until setPriceValue is called, while partnerVipCdks defaults to 0.
     */
    private BigDecimal priceValue;

    public int getPartnerVipCdks() {
        return partnerVipCdks;
    }

    public void setPartnerVipCdks(int partnerVipCdks) {
        this.partnerVipCdks = partnerVipCdks;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCdkPhone() {
        return cdkPhone;
    }

    public void setCdkPhone(String cdkPhone) {
        this.cdkPhone = cdkPhone;
    }

    public BigDecimal getPriceValue() {
        return priceValue;
    }

    public void setPriceValue(BigDecimal priceValue) {
        this.priceValue = priceValue;
    }
}
