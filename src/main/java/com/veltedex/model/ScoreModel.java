/*
 * Wraps one string flag, set through its only constructor.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class ScoreModel extends BaseModel {

    public String flag;

    public ScoreModel(String flag) {
        this.flag = flag;
    }
}
