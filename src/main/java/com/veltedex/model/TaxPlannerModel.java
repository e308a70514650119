/*
 * One tax-planner title choice: id identifies the option and positionName is the text shown for
 * it; id stays 0 when not set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 财税规划师职称选项。
 */
public class TaxPlannerModel extends BaseModel {
    public int id;
    public String positionName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }
}
