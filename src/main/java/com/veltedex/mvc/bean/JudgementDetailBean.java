/*
 * Holds one JudgementDetail with case ids, dates, court, result and long text sections as strings.
 * It also has a list of related companies and a court notice list that holds a total count and a
 * list of CourtNoticeInfo entries. Every nested type is an inner class, so each needs its
 * enclosing instance.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

public class JudgementDetailBean extends BaseBean {

    public JudgementDetail Result;

    public class JudgementDetail {

        public String Id;                           //ID
        public String CaseNo;                       //案号
        public String CaseName;                     //名称
        public String CaseType;                     //案件类型
        public String SubmitDate;                   //提交日期
        public String Judege_Date;                  //判决日期
        public String JudgeResult;                  //判决结果
        public String Court;                        //法院
        public ArrayList<RelatedCompanies> RelatedCompanies;            //相关公司
        public String Content;                      //内容
        public String PartyInfo;                    //当事人信息
        public String PlaintiffRequest;             //原告请求
        public String DefendantReply;               //被告答复
        public String CourtInspect;                 //法院检查
        public String CourtConsider;                //法院认为
        public String TrialProcedure;               //审判程序
        public String CollegiateBench;              //合议庭
        public String Recorder;                     //书记员
        public String ExecuteProcess;               //执行进程
        /**
         * A single object, not a list, despite the name; it may be null when absent.
         */
        public CourtNoticeList CourtNoticeList;                  //法院通告清单




        public class RelatedCompanies {
            public String KeyNo;
            public String Name;
        }

        public class CourtNoticeList {
            /**
             * A String kept apart from the list below, and nothing here keeps it in step with that
             * list's size.
             */
            public String TotalNum;
            public ArrayList<CourtNoticeInfo> CourtNoticeInfo;

            /**
             * Declares no fields, so entries of this type carry no data.
             */
            public class CourtNoticeInfo{

            }

        }
    }


}
