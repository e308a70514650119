/*
 * Holds a single integer named isNew and only stores and returns it.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class CodeLoginModel extends BaseModel {

    private int isNew;

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }
}
