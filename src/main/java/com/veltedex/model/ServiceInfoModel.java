/*
 * Holds a selectable service option: a name, a selection flag, two image resource ids and an
 * optional text. The class stores both image ids and the flag but never picks between them, and
 * leaves that choice to whoever reads it.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class ServiceInfoModel extends BaseModel {
    /**
     * Leaves context null. No no-argument constructor is declared, so every instance must come
     * through one of the two constructors.
     */
    public ServiceInfoModel(String name, boolean isSelected, int selectedImgId, int unSelectedImgId) {
        this.name = name;
        this.isSelected = isSelected;
        this.selectedImgId = selectedImgId;
        this.unSelectedImgId = unSelectedImgId;
    }

    public ServiceInfoModel(String name, boolean isSelected, int selectedImgId, int unSelectedImgId,String context) {
        this.name = name;
        this.isSelected = isSelected;
        this.selectedImgId = selectedImgId;
        this.unSelectedImgId = unSelectedImgId;
        this.context = context;
    }

    private String name;
    private boolean isSelected;
    private int selectedImgId;
    private int unSelectedImgId;
    private String context;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Setter named without the is prefix, paired with isSelected() above; it only flips the flag.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getSelectedImgId() {
        return selectedImgId;
    }

    public void setSelectedImgId(int selectedImgId) {
        this.selectedImgId = selectedImgId;
    }

    public int getUnSelectedImgId() {
        return unSelectedImgId;
    }

    public void setUnSelectedImgId(int unSelectedImgId) {
        this.unSelectedImgId = unSelectedImgId;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
