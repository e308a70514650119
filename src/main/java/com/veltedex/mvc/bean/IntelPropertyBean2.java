/*
 * Holds a list of Result entries, each with an id, a title, an application number and date, and a
 * list of strings in AssigneestringList.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

public class IntelPropertyBean2 extends BaseBean {
    public ArrayList<Result> Result;


    public class Result {
        public ArrayList<String> AssigneestringList;

        public String ApplicationDate;
        public String Id;
        public String ApplicationNumber;
        public String Title;//名称
    }
}
