/*
 * Holds a company's details shown on a marketing poster: id, creation time, name, introduction and
 * logo location, each as a field with direct accessors.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 营销海报上的企业信息。
 */
public class PosterFirmInfoModel extends BaseModel {
    /**
     * Defaults to 0 when unset.
     */
    public int id;
    public String createTime;
    public String companyName;
    public String companyIntro;
    /**
     * Stored as given; loading or checking the image is left to the caller.
     */
    public String logoUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyIntro() {
        return companyIntro;
    }

    public void setCompanyIntro(String companyIntro) {
        this.companyIntro = companyIntro;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
