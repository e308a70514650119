/*
 * Target of the second parse for tax-credit ratings: a list of yearly rating entries, each also
 * carrying a client-side expand state.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * 税务评级（data.result 解析结果）。
 */
public class TaxCreditBean extends BaseBean {
    public ArrayList<TaxCredit> Result;

    public static class TaxCredit extends BaseModel {
        public String taxpayerName; //纳税人名称
        public String taxpayerNo;   //纳税人识别号
        public String Year;         //评价年度
        public String Level;        //纳税信用等级
        public String Org;          //评价单位
        /**
         * An int, so an entry starts at 0, neither value, until code sets it to 1 or 2.
         */
        public int ocFlag;          //本地展开状态：1 展开，2 收起
    }
}
