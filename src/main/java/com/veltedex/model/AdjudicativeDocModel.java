/*
 * Holds one page of records as a Result list plus a Paging block with the page index, page size
 * and total record count. Every Result field is a String, even amounts, dates and the yes-or-no
 * markers, so parsing is left to the caller.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * 法律诉讼-裁判文书
 */
public class AdjudicativeDocModel extends BaseModel {

    public ArrayList<Result> Result;
    public Paging Paging;

    /**
     * TotalRecords is a long while PageIndex and PageSize are ints, so a total may exceed what the
     * page fields could hold.
     */
    public class Paging {
        public int PageIndex;
        public int PageSize;
        public long TotalRecords;
    }


    /**
     * An inner class that also extends BaseModel, so each record needs an enclosing instance to be
     * created in code.
     */
    public class Result extends BaseModel{
        /**
         * 案件名称
         * */
        public String CaseName;
        /**
         * 案号
         * */
        public String CaseNo;

        /**
         * 涉案金额
         * */
        public String Amount;
        /**
         * 案由
         * */
        public String CaseReason;
        /**
         * 案由类型
         * */
        public String CaseReasonType;
        /**
         * 案件类型
         * */
        public String CaseType;
        /**
         * 案件角色
         * */
        public String CaseRole;
        /**
         * 是否原告
         * */
        public String IsProsecutor;
        /**
         * 是否被告
         * */
        public String IsDefendant;
        /**
         * 所在法院
         * */
        public String Court;
        /**
         * 法院等级；1-4有效；当为1、2、3、4时，CourtMonth及CourtYear字段无效；为空时，CourtMonth及CourtYear字段有效
         * */
        public String CourtLevel;
        /**
         * 结案月份；CourtLevel字段为空时，该字段有效
         * */
        public String CourtMonth;
        /**
         * 结案年份；CourtLevel字段为空时，该字段有效
         * */
        public String CourtYear;
        /**
         * 文书上网日期
         * */
        public String SubmitDate;
        /**
         * 入库日期
         * */
        public String UpdateDate;
        /**
         * 文书id
         * */
        public String Id;




    }
}
