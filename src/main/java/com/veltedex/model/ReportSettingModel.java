/*
 * One report-setting option with a display name, an int value and its selection flag.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 报告设置选项；choType 1 = 选中。
 */
public class ReportSettingModel extends BaseModel {
    public String name;
    public int value;
    /**
     * An int that starts at 0, so an option whose flag was never set counts as not selected.
     */
    public int choType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getChoType() {
        return choType;
    }

    public void setChoType(int choType) {
        this.choType = choType;
    }
}
