/*
 * Holds a list of Result entries, each pairing an investing company (KeyNo, CompanyName) with an
 * invested one (ToKeyNo, ToCompanyName). Each entry also has an investor short name and a change
 * date.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

public class InvestFinanceBean2 extends BaseBean {
    public ArrayList<Result> Result;

    public class Result {
        public String KeyNo; //编号
        public String CompanyName;//投资公司
        public String InvestId;
        public String ToCompanyName; //被投资公司
        public String ToKeyNo;
        public String InvesterShortName;
        public String ChangeDate;
    }
}
