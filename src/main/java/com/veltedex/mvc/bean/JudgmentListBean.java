/*
 * Holds a list of JudgmentList summaries. Each has case number, name and type, submit and update
 * dates, amount, reason fields, the case role, and court name, level, year and month. Each also
 * has defendant and prosecutor flags, all stored as strings.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

public class JudgmentListBean extends BaseBean {

    public ArrayList<JudgmentList> Result;

    public class JudgmentList {
        public String Id;                                      //id
        public String CaseNo;                                  //案号
        public String CaseName;                                //名称
        public String CaseType;                                //案件类型
        public String SubmitDate;                              //提交日期
        public String UpdateDate;                              //更新日期
        /**
         * Kept as text, so sorting or summing requires parsing and handling null.
         */
        public String Amount;                                  //金额
        public String CaseReason;
        public String CaseReasonType;
        public String CaseRole;                                 //案件角色
        public String Court;                                    //法院
        public String CourtLevel;                               //法院级别
        public String CourtYear;                                //法院年
        public String CourtMonth;                               //法院月
        /**
         * This flag and IsProsecutor are strings, not booleans, so callers compare text; the code
         * defines no fixed set of values.
         */
        public String IsDefendant;                              //是否被告
        public String IsProsecutor;                             //是否原告

    }
}
