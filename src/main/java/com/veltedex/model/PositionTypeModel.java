/*
 * One position category with its display name, a string id and the selection flag choType.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 专家职位分类；choType 1 = 选中。
 */
public class PositionTypeModel extends BaseModel {
    public String positionName;
    /**
     * A string, not a number, so ids must be compared with equals rather than ==.
     */
    public String id;
    /**
     * Starts at 0 with either constructor; values other than 1 are given no meaning here.
     */
    public int choType;

    public PositionTypeModel() {
    }

    /**
     * Sets name and id only, so the new item starts unselected.
     */
    public PositionTypeModel(String positionName, String id) {
        this.positionName = positionName;
        this.id = id;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getChoType() {
        return choType;
    }

    public void setChoType(int choType) {
        this.choType = choType;
    }
}
