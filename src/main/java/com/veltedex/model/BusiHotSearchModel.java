/*
 * Carries a list of hot search terms, each a nested BusiHotSearch with a label name, a type string
 * and a logo string, reached through the getter or the public field.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业查询页的热门搜索词。
 */
public class BusiHotSearchModel extends BaseModel {
    /**
     * Null until set; the getter returns this same list reference, so edits to it change the
     * model.
     */
    public List<BusiHotSearch> hotSearchList;

    public List<BusiHotSearch> getHotSearchList() {
        return hotSearchList;
    }

    public void setHotSearchList(List<BusiHotSearch> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    public static class BusiHotSearch extends BaseModel {
        public String labelName;
        /**
         * type is a String, so callers compare it as text rather than as a number.
         */
        public String type;
        public String labelLogo;

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLabelLogo() {
            return labelLogo;
        }

        public void setLabelLogo(String labelLogo) {
            this.labelLogo = labelLogo;
        }
    }
}
