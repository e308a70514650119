/*
 * Stands alone rather than extending BaseBean, declaring its own Status, Message and OrderNumber
 * strings. Alongside them it holds paging info, a list of Result entries and a list of GroupItems.
 * All nested types are inner classes, so each needs an enclosing instance.
 */
package com.veltedex.mvc.bean;

import java.util.ArrayList;

public class IntelPropertyBean1 {
    public String Status;
    public String Message;
    public String OrderNumber;
    /**
     * Field and type share the name Paging, as Result and GroupItems do below.
     */
    public Paging Paging;
    public ArrayList<Result> Result;
    public ArrayList<GroupItems> GroupItems ;

    public class Paging {
        /**
         * These ints read 0 when the paging object exists but a value was never set.
         */
        public int PageSize;
        public int PageIndex;
        public int TotalRecords;
    }

    public class Result {
        public String Id;
        public String Name;
        public String Status;
        public String Agent;
        public String AppDate;
        /**
         * A String rather than a boolean, so callers compare text.
         */
        public String HasImage;//  是否有图片
        public String RegNo; //注册号
        public String IntCls;
        public String ImageUrl;
        public String FlowStatus;
        public String FlowStatusDesc;
        public String markType;
        public String typeName;
        public String ApplicantCn;
        public String ApplicantEn;
    }

    public class GroupItems {
        public String Key;
        /**
         * Each key groups a list of Items, and each item carries count, description and value
         * strings.
         */
        public ArrayList<Items> Items ;

        public class Items {
            public String Count;
            public String Desc;
            public String Value;
        }
    }


}
