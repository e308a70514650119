/*
 * Lists a company's key personnel as a count plus a list of name and position pairs. count is
 * stored independently of the list, so it need not equal the list's size.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业核心人员 / 人员任职列表。
 */
public class PeopleManageInfoModel extends BaseModel {
    public int count;
    /**
     * Null when unset; getList hands back the stored list itself, so edits through it change this
     * model.
     */
    public List<PeopleManageItemModel> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<PeopleManageItemModel> getList() {
        return list;
    }

    public void setList(List<PeopleManageItemModel> list) {
        this.list = list;
    }

    /**
     * Each entry is just two plain strings with no further structure or checks.
     */
    public static class PeopleManageItemModel extends BaseModel {
        public String name;
        public String position;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }
    }
}
