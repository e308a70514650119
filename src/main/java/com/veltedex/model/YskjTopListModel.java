/*
 * A top-level category of the service list: an int id that stays 0 until set, and its name.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 云税服务的顶部分类。
 */
public class YskjTopListModel extends BaseModel {
    public int id;
    public String name;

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
}
