/*
 * Groups settlement data: a list of titled items, each holding its own list of StringIntModel
 * pairs, plus a String and a String list under liPrin and liCrew. All lists are returned as stored
 * and are null until set.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class SettleAccountModel extends BaseModel {
    private List<SettleAccountItemModel> list;

    private String liPrin;

    private List<String> liCrew;

    public List<SettleAccountItemModel> getList() {
        return list;
    }

    public void setList(List<SettleAccountItemModel> list) {
        this.list = list;
    }

    public String getLiPrin() {
        return liPrin;
    }

    public void setLiPrin(String liPrin) {
        this.liPrin = liPrin;
    }

    public List<String> getLiCrew() {
        return liCrew;
    }

    public void setLiCrew(List<String> liCrew) {
        this.liCrew = liCrew;
    }

    /**
     * Static nested class, so it can be created without an outer SettleAccountModel instance; the
     * title and its pairs are set independently.
     */
    public static class SettleAccountItemModel extends BaseModel {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        private List<StringIntModel> stringIntModels;
        public List<StringIntModel> getStringIntModels() {
            return stringIntModels;
        }

        public void setStringIntModels(List<StringIntModel> stringIntModels) {
            this.stringIntModels = stringIntModels;
        }
    }
}
