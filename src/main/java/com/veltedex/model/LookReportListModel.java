/*
 * Holds one entry of a report list: numeric state, type, example and watch flags, a risk count,
 * and string fields for URLs, taxpayer details, dates and quarter. Every field is public with a
 * plain getter and setter, so the object has no checks of its own and any caller can change it.
 * Int fields start at 0 and string fields at null until filled.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 我的报告列表条目；state 0 样例报告 1 生成中 2 已生成，watchTag 0 = 未查看。
 */
public class LookReportListModel extends BaseModel {
    public int id;
    /**
     * state, reportType, createType, isExample and watchTag are bare ints with no constants or
     * checks here, so any value, including a negative one, is stored as given.
     */
    public int state;
    public int reportType;
    public int createType;
    public int isExample;
    public int watchTag;
    public int riskNum;
    /**
     * reportUrl and coverUrl are stored as given, with no format check.
     */
    public String reportUrl;
    public String coverUrl;
    public String taxpayerName;
    /**
     * taxpayerNo is a string, so leading zeros or letters in the number are kept as they are.
     */
    public String taxpayerNo;
    public String firmName;
    /**
     * beginDate, overDate, createTime and remainingTime are kept as text, not parsed dates, so
     * sorting or comparing them needs parsing first.
     */
    public String beginDate;
    public String overDate;
    public String createTime;
    public String remainingTime;
    /**
     * quarterSection, year and quarter are strings too, so numeric order needs conversion:
     * compared as text, "10" sorts before "9".
     */
    public String quarterSection;
    public String year;
    public String quarter;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getCreateType() {
        return createType;
    }

    public void setCreateType(int createType) {
        this.createType = createType;
    }

    public int getIsExample() {
        return isExample;
    }

    public void setIsExample(int isExample) {
        this.isExample = isExample;
    }

    public int getWatchTag() {
        return watchTag;
    }

    public void setWatchTag(int watchTag) {
        this.watchTag = watchTag;
    }

    public int getRiskNum() {
        return riskNum;
    }

    public void setRiskNum(int riskNum) {
        this.riskNum = riskNum;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getOverDate() {
        return overDate;
    }

    public void setOverDate(String overDate) {
        this.overDate = overDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(String remainingTime) {
        this.remainingTime = remainingTime;
    }

    public String getQuarterSection() {
        return quarterSection;
    }

    public void setQuarterSection(String quarterSection) {
        this.quarterSection = quarterSection;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getQuarter() {
        return quarter;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
    }
}
