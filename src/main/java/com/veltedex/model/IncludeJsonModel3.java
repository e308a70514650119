/*
 * Carries one public string field, capitalized Result, on a BaseModel subclass.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class IncludeJsonModel3 extends BaseModel {

    public String Result;

}
