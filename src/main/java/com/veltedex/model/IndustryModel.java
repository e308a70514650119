/*
 * Holds an industry code, its display name and a selection flag, with an empty constructor and one
 * that sets all three.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 行业标签；slFlag 1 = 选中。
 */
public class IndustryModel extends BaseModel {
    public String industryDm;
    public String industryName;
    /**
     * Nothing here limits the flag to 0 and 1; setSlFlag stores any int it is given.
     */
    public int slFlag;

    /**
     * Leaves both strings null and slFlag at 0, which is not the class's selected value.
     */
    public IndustryModel() {
    }

    public IndustryModel(String industryDm, String industryName, int slFlag) {
        this.industryDm = industryDm;
        this.industryName = industryName;
        this.slFlag = slFlag;
    }

    public String getIndustryDm() {
        return industryDm;
    }

    public void setIndustryDm(String industryDm) {
        this.industryDm = industryDm;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public int getSlFlag() {
        return slFlag;
    }

    public void setSlFlag(int slFlag) {
        this.slFlag = slFlag;
    }
}
