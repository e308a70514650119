/*
 * Holds one generic label or grid entry with an int id, a name, an int flag and a view type. The
 * constructors differ in which of these they fill, and any field a constructor skips keeps the
 * Java default of 0 or null.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 通用标签 / 宫格项：slFlag 选中状态或跳转标识，viewType 显示样式，id 可为图标资源。
 */
public class LabelListModel extends BaseModel {
    public int id;
    public String labelName;
    public int slFlag;
    public int viewType;

    public LabelListModel() {
    }

    /**
     * A lone int sets viewType, not id, so new LabelListModel(2) leaves id at 0.
     */
    public LabelListModel(int viewType) {
        this.viewType = viewType;
    }

    public LabelListModel(int id, String labelName) {
        this.id = id;
        this.labelName = labelName;
    }

    /**
     * Here the first int is slFlag, not id, so (1, 5, "a") gives slFlag 1, id 5 and viewType 0,
     * while the two-argument form (5, "a") puts 5 into id.
     */
    public LabelListModel(int slFlag, int id, String labelName) {
        this.slFlag = slFlag;
        this.id = id;
        this.labelName = labelName;
    }

    public LabelListModel(int viewType, int slFlag, int id, String labelName) {
        this.viewType = viewType;
        this.slFlag = slFlag;
        this.id = id;
        this.labelName = labelName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getSlFlag() {
        return slFlag;
    }

    public void setSlFlag(int slFlag) {
        this.slFlag = slFlag;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
