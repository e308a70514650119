/*
 * Pairs a position name with a supppositionName value, set together by the constructor and
 * changeable afterwards through setters.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class PositionModel extends BaseModel {

    private String positionName;

    public String getSupppositionName() {
        return supppositionName;
    }

    public void setSupppositionName(String supppositionName) {
        this.supppositionName = supppositionName;
    }

    /**
     * Declared after its accessors. Field order has no effect on behaviour.
     */
    private String supppositionName;

    /**
     * The only constructor, so instances cannot be built without arguments. Both values may be
     * passed as null.
     */
    public PositionModel(String positionName, String supppositionName) {
        this.positionName = positionName;
        this.supppositionName = supppositionName;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }
}
