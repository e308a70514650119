/*
 * Wraps one filter condition string, set only through the constructor.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 税样本筛选model
 */
public class ConditionsModel extends BaseModel {
    public String condition;
    public ConditionsModel(String cond){
        condition=cond;
    }

}
