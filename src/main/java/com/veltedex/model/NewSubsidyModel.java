/*
 * Holds a total money amount as a BigDecimal and a list of NewSubsidy entries, each with an id, an
 * int level, a title, funding text, a start time and a read count. Both outer fields are null
 * until set, so getList() may return null rather than an empty list and should be checked before
 * iterating.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 最新补贴政策分页结果和补贴总额。
 */
public class NewSubsidyModel extends BaseModel {
    /**
     * totalMoney is not computed from the list, since nothing here sums the entries, so it can
     * differ from them.
     */
    public BigDecimal totalMoney;
    public List<NewSubsidy> list;

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public List<NewSubsidy> getList() {
        return list;
    }

    public void setList(List<NewSubsidy> list) {
        this.list = list;
    }

    public static class NewSubsidy extends BaseModel {
        public int id;
        public int level;
        public String title;
        /**
         * fundingIntensity and startTime are text, so ordering entries by start time needs parsing
         * first.
         */
        public String fundingIntensity;
        public String startTime;
        public int readNumber;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFundingIntensity() {
            return fundingIntensity;
        }

        public void setFundingIntensity(String fundingIntensity) {
            this.fundingIntensity = fundingIntensity;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getReadNumber() {
            return readNumber;
        }

        public void setReadNumber(int readNumber) {
            this.readNumber = readNumber;
        }
    }
}
