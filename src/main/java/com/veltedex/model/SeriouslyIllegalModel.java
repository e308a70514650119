/*
 * Holds a company's serious-violation records: count is an int total and list holds one ListBean
 * per record, with level as an int and dateIn, reasonIn and regorgIn as strings.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业的严重违法记录。
 */
public class SeriouslyIllegalModel extends BaseModel {
    /**
     * count is kept apart from list and is not derived from it, so it may differ from list.size();
     * it stays 0 when not set.
     */
    public int count;
    public List<ListBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Separate from the ListBean types nested in other models of this package, so refer to it as
     * SeriouslyIllegalModel.ListBean.
     */
    public static class ListBean extends BaseModel {
        public int level;
        public String dateIn;
        public String reasonIn;
        public String regorgIn;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getDateIn() {
            return dateIn;
        }

        public void setDateIn(String dateIn) {
            this.dateIn = dateIn;
        }

        public String getReasonIn() {
            return reasonIn;
        }

        public void setReasonIn(String reasonIn) {
            this.reasonIn = reasonIn;
        }

        public String getRegorgIn() {
            return regorgIn;
        }

        public void setRegorgIn(String regorgIn) {
            this.regorgIn = regorgIn;
        }
    }
}
