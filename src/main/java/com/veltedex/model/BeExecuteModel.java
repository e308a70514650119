/*
 * Holds one page of records as a Result list plus a Paging block with the page index, page size
 * and a long total, laid out like the paging in AdjudicativeDocModel.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * 被执行人信息
 */
public class BeExecuteModel extends BaseModel {

    public ArrayList<Result> Result;
    public Paging Paging;

    public class Paging {
        public int PageIndex;
        public int PageSize;
        public long TotalRecords;
    }


    /**
     * All record fields are Strings, including Liandate and Updatedate, so turning them into
     * numbers or dates is the caller's job.
     */
    public class Result extends BaseModel{

        /**
         * 主键
         * */
        public String Id;
        /**
         * 来源id
         * */
        public String Sourceid;
        /**
         * 名称
         *
         * */
        public String Name;
        /**
         * 身份证件号码(工商号/组织机构代码)
         *
         * */
        public String PartyCardNum;
        /**
         * 执行标的
         * */
        public String Biaodi;
        /**
         * 立案时间戳
         * */
        public String Liandate;
        /**
         * 案号
         * */
        public String Anno;
        /**
         * 执行法院
         * */
        public String ExecuteGov;
        /**
         * 状态
         * */
        public String Status;
        /**
         * 更新时间
         * */
        public String Updatedate;



    }
}
