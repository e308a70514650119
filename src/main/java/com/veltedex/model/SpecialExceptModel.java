/*
 * Describes an expert recommended on a subsidy detail page: name, photo and workingtime as
 * strings, a positionList array and a tel number.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 补贴详情里推荐的专家。
 */
public class SpecialExceptModel extends BaseModel {
    public String name;
    public String photo;
    public String workingtime;

    /**
     * positionList and tel have no getters or setters; read and write them through the public
     * fields.
     */
    public String[] positionList; //职位
    public String tel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getWorkingtime() {
        return workingtime;
    }

    public void setWorkingtime(String workingtime) {
        this.workingtime = workingtime;
    }
}
