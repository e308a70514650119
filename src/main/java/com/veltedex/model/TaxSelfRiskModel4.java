/*
 * Holds a tax self-check risk result: count is an int total and list holds one ListBean per
 * record, each with a level plus an in pair and an out pair of date and reason strings.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 税务自查风险（第四类）结果。
 */
public class TaxSelfRiskModel4 extends BaseModel {
    /**
     * Not computed from list; it may disagree with list.size() and stays 0 when not set.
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
     * Has the same level, dateIn and reasonIn as SeriouslyIllegalModel.ListBean, but adds dateOut
     * and reasonOut instead of regorgIn; the two are distinct types.
     */
    public static class ListBean extends BaseModel {
        public int level;
        public String dateIn;
        public String reasonIn;
        public String dateOut;
        public String reasonOut;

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

        public String getDateOut() {
            return dateOut;
        }

        public void setDateOut(String dateOut) {
            this.dateOut = dateOut;
        }

        public String getReasonOut() {
            return reasonOut;
        }

        public void setReasonOut(String reasonOut) {
            this.reasonOut = reasonOut;
        }
    }
}
