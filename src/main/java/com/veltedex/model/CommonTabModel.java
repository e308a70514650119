/*
 * A flat label record (id, superiorId, name, logo and an int flag), with each field read and
 * written directly.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 通用标签（课程专题、服务分类、专家筛选等）；flag 1 = 选中。
 */
public class CommonTabModel extends BaseModel {
    public int id;
    /**
     * An int stored as given; this class does not look it up or check it against id.
     */
    public int superiorId;
    public String labelName;
    public String labelLogo;
    /**
     * Defaults to 0 when never set, so a newly built tab is not in the flag-1 state.
     */
    public int flag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSuperiorId() {
        return superiorId;
    }

    public void setSuperiorId(int superiorId) {
        this.superiorId = superiorId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelLogo() {
        return labelLogo;
    }

    public void setLabelLogo(String labelLogo) {
        this.labelLogo = labelLogo;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
