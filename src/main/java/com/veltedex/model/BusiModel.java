/*
 * Wraps a single Result object holding one company's name, status, codes, risk strings, two
 * boolean flags and an enterpriseType string; result is null until assigned.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class BusiModel extends BaseModel
{

    public Result result;

    /**
     * Non-static inner class with the same fields as BusiModel2.EntList, but the two share no
     * type, so values must be copied field by field to move between them.
     */
    public class Result
    {

        public String Name;
        public String Status;
        public String CreditCode;
        public String OperName;
        public String StartDate;
        //注册资本
        public String registerCapital;
        public String highRisk;
        public String associatedRisk;
        //您名下的企业
        public String oneselfRisk;
        //经营异常
        public String warning;
        //严重违法
        public String prompt;
        public String good;
        //关注
        public boolean isConcern;
        //浏览
        public boolean isBrowse;
        //企业身份 0 没有企业信息 1 法人 2 股东 3 管理员 4 代理人 5 员工
        public String enterpriseType;
    }
}
