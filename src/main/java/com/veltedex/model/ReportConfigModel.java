/*
 * Wraps a single int report setting; an unset value reads as 0.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 报告配置项的值。
 */
public class ReportConfigModel extends BaseModel {
    public int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
