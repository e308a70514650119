/*
 * Holds one page of risk records together with a paging block. The outer class keeps a Paging and
 * an ArrayList of RiskInfoModel1, and each record is a set of String fields plus an int level.
 * Both nested classes are inner (non-static) classes, so each instance needs an enclosing
 * TaxSelfRiskModel1.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class TaxSelfRiskModel1 extends BaseModel
{
    /**
     * The field has the same name as its type. Java keeps field names and type names apart, so
     * Paging in a declaration still means the nested class.
     */
    public Paging Paging;
    public ArrayList<RiskInfoModel1> Result;

    public ArrayList<RiskInfoModel1> getResult() {
        return Result;
    }

    public void setResult(ArrayList<RiskInfoModel1> result) {
        Result = result;
    }

    public Paging getPaging() {
        return Paging;
    }

    public void setPaging(Paging paging) {
        Paging = paging;
    }



    public class RiskInfoModel1 extends BaseModel
    {
        public String CaseNo;
        public String CaseType;
        public String SubmitDate;
        public String CaseName;
        public String Id;
        public String Court;
        /**
         * The only numeric field in a record; it is 0 until set.
         */
        public int level;

        public String getCaseNo() {
            return CaseNo;
        }

        public void setCaseNo(String caseNo) {
            CaseNo = caseNo;
        }

        public String getCaseType() {
            return CaseType;
        }

        public void setCaseType(String caseType) {
            CaseType = caseType;
        }

        public String getSubmitDate() {
            return SubmitDate;
        }

        public void setSubmitDate(String submitDate) {
            SubmitDate = submitDate;
        }

        public String getCaseName() {
            return CaseName;
        }

        public void setCaseName(String caseName) {
            CaseName = caseName;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getCourt() {
            return Court;
        }

        public void setCourt(String court) {
            Court = court;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
    /**
     * TotalRecords is a String here, unlike the int in TaxSelfRiskModel2's Paging, so any
     * arithmetic on the count needs a parse first.
     */
    public class Paging{
        public String TotalRecords;

        public String getTotalRecords() {
            return TotalRecords;
        }

        public void setTotalRecords(String totalRecords) {
            TotalRecords = totalRecords;
        }
    }
}
