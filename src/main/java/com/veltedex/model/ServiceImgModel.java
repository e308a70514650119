/*
 * Holds one service image entry: an old and a new image URL with their amounts, two text notes, a
 * label list and a title id. Accessors store and return values directly.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class ServiceImgModel extends BaseModel {
    /**
     * 图片
     */
    private String imgUrl;

    /**
     * 新计划评估图片
     */
    private String newImgUrl;
    /**
     * 金额
     */
    private String oldAmount;
    /**
     * 新计划评估金额
     */
    private String newAmount;
    /**
     * 金额上的备注
     */
    private String remark;
    /**
     * 标题上的备注
     */
    private String title;
    /**
     * 标签列表 ["所得税","科技企业认定","一般户"]
     */
    private List<String> labelNames;

    private int titleId;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Returns the stored list itself, which is null until set.
     */
    public List<String> getLabelNames() {
        return labelNames;
    }

    public void setLabelNames(List<String> labelNames) {
        this.labelNames = labelNames;
    }

    /**
     * The field is an int, so this autoboxes and never returns null; an unset id reads 0.
     */
    public Integer getTitleId() {
        return titleId;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException; an int argument instead
     * selects the int overload below.
     */
    public void setTitleId(Integer titleId) {
        this.titleId = titleId;
    }

    public String getNewImgUrl() {
        return newImgUrl;
    }

    public void setNewImgUrl(String newImgUrl) {
        this.newImgUrl = newImgUrl;
    }

    /**
     * Overload taking a primitive; both setters write the same field.
     */
    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public String getNewAmount() {
        return newAmount;
    }

    public void setNewAmount(String newAmount) {
        this.newAmount = newAmount;
    }

    public String getOldAmount() {
        return oldAmount;
    }

    public void setOldAmount(String oldAmount) {
        this.oldAmount = oldAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
