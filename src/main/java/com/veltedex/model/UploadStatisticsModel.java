/*
 * Holds one report upload record: ids, year, taxpayer number, risk count, quarter, generation
 * days, status and upload flag. Every field is public and also has a getter and setter, so both
 * access paths touch the same value.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class UploadStatisticsModel extends BaseModel {

    public int id;
    public String year;
    /**
     * Kept as a String, so leading zeros or letters in the number survive unchanged.
     */
    public String taxpayerNo;

    //风险数量
    public String riskNum;
    //报告季度
    public String quarter;
    //报告id
    public int reportId;
    //生成报告天数
    public String guardDay;
    //生成状态
    public int status;
    //是否上传
    public int isUpload;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the count as a String, so sums or comparisons need a parse first.
     */
    public String getRiskNum() {
        return riskNum;
    }

    public void setRiskNum(String riskNum) {
        this.riskNum = riskNum;
    }

    public String getQuarter() {
        return quarter;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
    }

    /**
     * Separate from id; both are ints that default to 0 when unset.
     */
    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public String getGuardDay() {
        return guardDay;
    }

    public void setGuardDay(String guardDay) {
        this.guardDay = guardDay;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    /**
     * An int rather than a boolean, so the meaning of each value lies with the code that sets it.
     */
    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

}
