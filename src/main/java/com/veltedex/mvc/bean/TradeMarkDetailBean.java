/*
 * Target of the second parse for a trademark detail: one TradeMarkDetail holding registration
 * data, announcement numbers and dates, the goods and services list, and a dated list of process
 * steps.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

/**
 * 商标详情（data.result 解析结果）。
 */
public class TradeMarkDetailBean extends BaseBean {
    public TradeMarkDetail Result;

    public static class TradeMarkDetail {
        public String ImageUrl;          //商标图片
        public String Name;              //商标名称
        public String RegNo;             //注册号
        public String AppDate;           //申请日期
        public String FlowStatusDesc;    //商标状态
        public String ValidPeriod;       //专用权期限
        public String ApplicantCn;       //申请人
        public String AddressCn;         //申请人地址
        public String Agent;             //代理机构
        /**
         * Each FlowItems entry pairs a date string with a step description string; the nested
         * class has the same name as this field.
         */
        public ArrayList<FlowItems> FlowItems;      //商标流程
        public ArrayList<String> ListGroupItems;    //商品 / 服务项目
        public String AnnouncementIssue; //初审公告期号
        public String AnnouncementDate;  //初审公告日期
        public String RegIssue;          //注册公告期号
        public String RegDate;           //注册公告日期

        public static class FlowItems {
            public String FlowDate;
            public String FlowItem;
        }
    }
}
