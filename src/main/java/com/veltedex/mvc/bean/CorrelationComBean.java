/*
 * Holds a list of related-company records. Each record carries operator fields, two count strings,
 * registration details, an industry classification, an area and a list of typed relation entries.
 * The nested types are inner (non-static) classes. So an Industry, Area or RelationList instance
 * needs an enclosing CorrelationCom, and that in turn needs an enclosing CorrelationComBean.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class CorrelationComBean extends BaseBean {
    /**
     * May be null when nothing was assigned, so check it before iterating.
     */
    public ArrayList<CorrelationCom> Result;

    public class CorrelationCom extends BaseModel {
        public String OperType;
        public String OperPersonId;
        public String OperName;

        public String SXCount;
        public String ZXCount;
        public String KeyNo;
        public String Name;             //公司名称
        public String legalPerson;
        public String Status;           //是否注销
        public String ImageUrl;        //头像
        public String RegCap;           //注册资本
        public String EconKind;         //企业性质
        public String registerDate;     //注册时间
        public String Date;            //工商信息更新日期
        /**
         * The only primitive field in the record, so it is false when never set, while every
         * String field here starts as null.
         */
        public boolean isConcern;

        //行业分类
        public Industry Industry;

        /**
         * The field and its element type share the name RelationList; Java tells them apart by
         * context, as it does for the Industry and Area fields.
         */
        public ArrayList<RelationList> RelationList;


        public class Industry extends BaseModel {
            public String IndustryCode;
            public String Industry;
            public String SubIndustry;
            public String SubIndustryCode;
        }

        //地址信息
        public Area Area;


        public class Area extends BaseModel {
            public String Province;
            public String City;
            public String County;
        }


        public class RelationList extends BaseModel {
            public String Type;
            public String TypeDesc;
            public String Value;
        }

    }
}
