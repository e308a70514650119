/*
 * Describes one generated tool page item with a name, a background image id, a target URL, a
 * description and a layout position, all set at once by the single constructor.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

//工具类页面的item数据实体类 ，自增长的
public class ToolOtherItemModel extends BaseModel {
    private String name;
    /**
     * An int resource id, unlike gotoUrl, which is a String.
     */
    private int imageBgId;
    //跳转URL,
    private String gotoUrl;
    //详细描述
    private String detailDescribe;
    //控制排列的位置,俩个为一行
    private int position;

    /**
     * There is no no-argument constructor, so every instance is created with all five values.
     */
    public ToolOtherItemModel(String name, int imageBgId, String gotoUrl, String detailDescribe, int position) {
        this.name = name;
        this.imageBgId = imageBgId;
        this.gotoUrl=gotoUrl;
        this.detailDescribe=detailDescribe;
        // The position is stored as given, and nothing here checks its range.
        this.position=position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImageBgId() {
        return imageBgId;
    }

    public void setImageBgId(int imageBgId) {
        this.imageBgId = imageBgId;
    }

    public String getGotoUrl() {
        return gotoUrl;
    }

    public void setGotoUrl(String gotoUrl) {
        this.gotoUrl = gotoUrl;
    }

    public String getDetailDescribe() {
        return detailDescribe;
    }

    public void setDetailDescribe(String detailDescribe) {
        this.detailDescribe = detailDescribe;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
