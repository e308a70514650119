/*
 * A course label with a name, an int id and an int choType, built either empty or with all three
 * values at once.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 课程库的分类标签；choType 1 = 选中。
 */
public class CourseLabelModel extends BaseModel {
    public String labelName;
    public int id;
    public int choType;

    /**
     * Leaves labelName null and both id and choType at 0, so a label built this way is not in the
     * choType-1 state.
     */
    public CourseLabelModel() {
    }

    public CourseLabelModel(String labelName, int id, int choType) {
        this.labelName = labelName;
        this.id = id;
        this.choType = choType;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getChoType() {
        return choType;
    }

    public void setChoType(int choType) {
        this.choType = choType;
    }
}
