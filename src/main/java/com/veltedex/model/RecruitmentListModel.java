/*
 * Holds one result of a recruitment listing: a count and a list of posting items. Each item keeps
 * every attribute, numeric-looking ones included, as a String, with plain getters and setters and
 * no parsing, so any number or date handling falls to the code that reads them.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class RecruitmentListModel extends BaseModel {

    /**
     * Set independently of list; nothing here ties it to list.size(), so the two can disagree and
     * callers should not assume they match.
     */
    private int count;
    /**
     * Null until setList is called; the getter returns this same list reference.
     */
    private List<RecruitmentItemModel> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<RecruitmentItemModel> getList() {
        return list;
    }

    public void setList(List<RecruitmentItemModel> list) {
        this.list = list;
    }

    /**
     * One posting; recruitNum, salary, lastUpDate and expriYears are Strings, so comparing or
     * sorting them here would be textual, where "10" sorts before "9".
     */
    public static class RecruitmentItemModel extends BaseModel {

        private String duty;
        private String recruitNum;
        private String position;
        private String salary;
        /**
         * Held as an opaque String with no format check in this class.
         */
        private String rowKey;
        private String jobAddress;
        private String tontent;
        /**
         * education, lastUpDate and expriYears are declared together after the other fields, but
         * their accessors come first in the class body.
         */
        private String education;
        private String lastUpDate;
        private String expriYears;

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getLastUpDate() {
            return lastUpDate;
        }

        public void setLastUpDate(String lastUpDate) {
            this.lastUpDate = lastUpDate;
        }

        public String getExpriYears() {
            return expriYears;
        }

        public void setExpriYears(String expriYears) {
            this.expriYears = expriYears;
        }

        public String getRecruitNum() {
            return recruitNum;
        }

        public void setRecruitNum(String recruitNum) {
            this.recruitNum = recruitNum;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getRowKey() {
            return rowKey;
        }

        public void setRowKey(String rowKey) {
            this.rowKey = rowKey;
        }

        public String getJobAddress() {
            return jobAddress;
        }

        public void setJobAddress(String jobAddress) {
            this.jobAddress = jobAddress;
        }

        public String getTontent() {
            return tontent;
        }

        public void setTontent(String tontent) {
            this.tontent = tontent;
        }

        public String getDuty() {
            return duty;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }
    }
}
