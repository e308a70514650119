/*
 * Holds one page of company entries: a Paging block with page size, index and total record count,
 * and a list of Result entries. Each Result holds text fields including name, status, registered
 * capital, start date, funded ratio and image address. Fields are public and named like the keys
 * in the sample comments. Each getter and setter only reads or writes its field, so both routes
 * give the same values with no defaults, and unset fields read as null or 0.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class OpeningInvModel extends BaseModel {

    public Paging Paging;
    public List<Result> Result;


    /**
     * The fully qualified return and parameter types keep the nested types apart from the public
     * fields Paging and Result, which share their names.
     */
    public com.veltedex.model.OpeningInvModel.Paging getPaging() {
        return Paging;
    }

    public void setPaging(com.veltedex.model.OpeningInvModel.Paging paging) {
        Paging = paging;
    }

    public List<com.veltedex.model.OpeningInvModel.Result> getResult() {
        return Result;
    }

    public void setResult(List<com.veltedex.model.OpeningInvModel.Result> result) {
        Result = result;
    }


    /**
     * Declared without static, so every Result instance belongs to an enclosing OpeningInvModel
     * and cannot be created without one.
     */
    public class Result extends BaseModel {

        /**
         * Name : 上海**有限公司
         * Status : 存续
         * subconam : 投869111758.83
         * RegistCapi :  注册资本 2396917157
         * StartDate :  注册时间 2003-06-26 50:50:00
         * FundedRatio : 1.92%
         * OperName : 法定代表人姓名
         * CreditCode : 唯一社会信用代
         * ImageUrl : http:xxxxx.jpg
         */

        public String RegistCapi;
        /**
         * Dates, capital amounts and the funded ratio are plain strings, as in the sample above,
         * so any arithmetic or date handling needs parsing by the caller.
         */
        public String StartDate;
        public String Status;
        public String CreditCode;
        public String OperName;
        public String FundedRatio;
        public String Name;
        public String ImageUrl;
        public String subconam;


        public String getRegistCapi() {
            return RegistCapi;
        }

        public void setRegistCapi(String registCapi) {
            RegistCapi = registCapi;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String startDate) {
            StartDate = startDate;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public String getCreditCode() {
            return CreditCode;
        }

        public void setCreditCode(String creditCode) {
            CreditCode = creditCode;
        }

        public String getOperName() {
            return OperName;
        }

        public void setOperName(String operName) {
            OperName = operName;
        }

        public String getFundedRatio() {
            return FundedRatio;
        }

        public void setFundedRatio(String fundedRatio) {
            FundedRatio = fundedRatio;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getImageUrl() {
            return ImageUrl;
        }

        public void setImageUrl(String imageUrl) {
            ImageUrl = imageUrl;
        }

        public String getSubconam() {
            return subconam;
        }

        public void setSubconam(String subconam) {
            this.subconam = subconam;
        }
    }

    /**
     * Also a non-static inner class. Nothing here checks that PageIndex and PageSize agree with
     * TotalRecords or with the size of the Result list.
     */
    public class Paging extends BaseModel {

        /**
         * PageSize : 5
         * TotalRecords : 4
         * PageIndex : 1
         */

        public int PageSize;
        public int TotalRecords;
        public int PageIndex;

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int pageSize) {
            PageSize = pageSize;
        }

        public int getTotalRecords() {
            return TotalRecords;
        }

        public void setTotalRecords(int totalRecords) {
            TotalRecords = totalRecords;
        }

        public int getPageIndex() {
            return PageIndex;
        }

        public void setPageIndex(int pageIndex) {
            PageIndex = pageIndex;
        }
    }

}
