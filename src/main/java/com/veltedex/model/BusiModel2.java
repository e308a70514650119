/*
 * Holds two lists, bossList of BossList entries and entList of EntList entries, plus an int count
 * with its own getter and setter. Each BossList entry carries a name, two counts, a flag and its
 * own lists of OperList and PartnerList rows. The lists have no accessors and stay null until
 * assigned.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class BusiModel2 extends BaseModel
{
    //人员风险
    public ArrayList<BossList> bossList;
   //   我的企业
    public int count;
    public ArrayList<EntList> entList;


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public class BossList extends BaseModel {
        public String opername;
        //风险高的股东数量
        public int sumSize ;
        //自然人代表数量  无知为0
        public int officeNum;
        public int flag; //0 无企业  1有企业
        /**
         * The only constructor takes flag, so a BossList cannot be built without choosing a flag
         * value, and its two lists start null.
         */
        public BossList(int flag) {
            this.flag = flag;
        }

        public ArrayList<OperList> list;
        public   ArrayList<PartnerList> partnerList;

        /**
         * PartnerList and OperList do not extend BaseModel, unlike the other nested types in this
         * class.
         */
        public class PartnerList {

            public String name;
            public String entName;
            public String position;



        }
        public class OperList
        {

            public String credit_no;  //企业 id
            public String company;      //企业名称
            public String oper;  //高企在任执行董事
        }

    }


    //企业风险

    public class EntList extends BaseModel {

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
        public String  enterpriseType;


    }
}
