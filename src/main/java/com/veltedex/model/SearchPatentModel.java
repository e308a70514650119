/*
 * Holds one page of patent search results in public fields: a Paging block and a list of Result
 * entries. Both inner classes are non-static, so each instance needs an enclosing model.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class SearchPatentModel extends BaseModel{

    public Paging Paging;
    public ArrayList<Result> Result;

    public class Paging{
        public long TotalRecords; //总记录数
        public int PageIndex; //当前页码
        public int PageSize; //每页记录数
    }
    public class Result extends BaseModel { //搜索结果数组
        public String ApplicationNumber; //专利申请号*
        public String Id; //专利唯一标识，获取详情时所需ID值*
        public String Title; //发明名称*
        public String ApplicationDate; //专利申请日期*
        public ArrayList<String> AssigneestringList; //申请人名称数组
    }
}
