/*
 * Holds one tab's name, a String id and two int images, one for the default state and one for the
 * chosen state, all supplied at construction.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 专家列表 / 企业详情的顶部分类标签。
 */
public class ExceptListTabModel extends BaseModel {
    public String name;
    public int defaultImg;
    public int chooseImg;
    public String id;

    /**
     * This is the only constructor, so Java generates no no-arg one. Every instance must be given
     * all four values, and id stays a String even when it holds digits.
     */
    public ExceptListTabModel(String name, int defaultImg, int chooseImg, String id) {
        this.name = name;
        this.defaultImg = defaultImg;
        this.chooseImg = chooseImg;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDefaultImg() {
        return defaultImg;
    }

    public void setDefaultImg(int defaultImg) {
        this.defaultImg = defaultImg;
    }

    public int getChooseImg() {
        return chooseImg;
    }

    public void setChooseImg(int chooseImg) {
        this.chooseImg = chooseImg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
