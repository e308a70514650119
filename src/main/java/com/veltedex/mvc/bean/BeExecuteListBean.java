/*
 * Holds a list of persons subject to enforcement; each Result keeps all six values, including
 * Biaodi and Liandate, as strings.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

/**
 * 被执行人列表（data.result 解析结果）。
 */
public class BeExecuteListBean extends BaseBean {
    public ArrayList<Result> Result;

    public static class Result {
        public String Name;         //被执行人
        public String PartyCardNum; //证件号
        public String Anno;         //案号
        public String Biaodi;       //执行标的
        public String ExecuteGov;   //执行法院
        public String Liandate;     //立案时间
    }
}
