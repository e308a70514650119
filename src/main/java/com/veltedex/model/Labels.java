/*
 * Holds one label with an id, a name, remark text and an int flag, exposed as public fields with
 * matching getters and setters.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 评价标签；flag 1 = 选中。remark 为空的是“全部”。
 */
public class Labels extends BaseModel {
    public int id;
    public String labelName;
    public String remark;
    public int flag;

    public Labels() {
    }

    /**
     * Fills only labelName, so id and flag stay 0 and remark stays null.
     */
    public Labels(String labelName) {
        this.labelName = labelName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
