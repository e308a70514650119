/*
 * Carries three separate lists of labels, ordinary, law and other, each holding LabelList entries
 * with an id, a name and a flag. Each list is null until set, so code that walks them must check
 * every one.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 财税规划师标签，按普通 / 法律 / 其他分组。
 */
public class LabelListModel2 extends BaseModel {
    public List<LabelList> ordinary;
    public List<LabelList> law;
    public List<LabelList> other;

    public List<LabelList> getOrdinary() {
        return ordinary;
    }

    public void setOrdinary(List<LabelList> ordinary) {
        this.ordinary = ordinary;
    }

    public List<LabelList> getLaw() {
        return law;
    }

    public void setLaw(List<LabelList> law) {
        this.law = law;
    }

    public List<LabelList> getOther() {
        return other;
    }

    public void setOther(List<LabelList> other) {
        this.other = other;
    }

    /**
     * The entry type is shared by all three lists. Because it is static, it needs no outer
     * instance and can be built or parsed on its own.
     */
    public static class LabelList extends BaseModel {
        public int id;
        public String labelName;
        public int slFlag;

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
    }
}
