/*
 * Holds a single Result rather than a list, carrying name, type, region, start date and
 * description strings.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

public class InvestFinance3DetBean extends BaseBean {
    public Result Result;

    public class Result {
        public String FirmName; //名称
        public String CapitalType; //类型
        public String Region; //区域
        public String StartDate;//开始日期
        public String Description; //描述
    }

}
