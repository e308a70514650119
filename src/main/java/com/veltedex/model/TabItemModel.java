/*
 * Holds the name, image id, tip text and brightness flag for one tab item.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

//tab_item实体类
public class TabItemModel extends BaseModel {
    private String name;
    private int imgId;
    private String tipString;
    //是否亮色图标时
    private boolean isBright;

    /**
     * Without an explicit flag the item starts bright, because isBright is set to true here.
     */
    public TabItemModel(String name, int imgId, String tipString) {
        this.name = name;
        this.imgId = imgId;
        this.tipString = tipString;
        this.isBright=true;
    }   public TabItemModel(String name, int imgId, String tipString,boolean isBright) {
        this.name = name;
        this.imgId = imgId;
        this.tipString = tipString;
        this.isBright=isBright;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public String getTipString() {
        return tipString;
    }

    public void setTipString(String tipString) {
        this.tipString = tipString;
    }


    /**
     * Because the boolean field is named isBright, the bean-style accessor pair is isBright and
     * setBright, so the property name seen by bean tools is bright.
     */
    public boolean isBright() {
        return isBright;
    }

    public void setBright(boolean bright) {
        isBright = bright;
    }
}
