/*
 * Holds a list of Result entries describing registrations: category, name, owner, register number
 * and several dates. The dates are kept as strings and not parsed.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

public class IntelPropertyBean3  extends BaseBean {
    public ArrayList<Result> Result;

    public class Result {
        public String Category; //分类
        public String Name;//名称
        public String Owner;
        public String RegisterAperDate;
        public String RegisterNo;
        public String PublishDate;
        public String FinishDate;

    }
}
