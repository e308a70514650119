/*
 * Holds a list of Result entries, each with product name, image and article links, round, funder
 * date and amount. All of these are kept as strings.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

public class InvestFinanceBean1  extends BaseBean {
    public ArrayList<Result> Result;

    public class Result {
        public String ProductName; //名称
        public String ImageUrl;//图片
        public String NewsTitle;//文章标题
        public String NewsUrl; //文章url
        public String Round;
        public String FunderDate;
        public String Amount; //投资金额
    }
}
