/*
 * One entry of the service list: an int id plus name, img and remark strings. img is a string, not
 * an image object. Fields left out stay null and id stays 0.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 云税服务列表条目。
 */
public class YskjListModel extends BaseModel {
    public int id;
    public String name;
    public String img;
    public String remark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
