/*
 * Pairs a tab name with a tip string; the only constructor needs both.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 首页内容区的标签：名称和副标题。
 */
public class HomeTabModel extends BaseModel {
    public String name;
    public String tip;

    /**
     * Declaring this constructor removes Java's default no-argument one, so every instance is
     * built with both values.
     */
    public HomeTabModel(String name, String tip) {
        this.name = name;
        this.tip = tip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
