package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class SearchCopyRightModel extends BaseModel{

    public Paging Paging;
    public ArrayList<Result> Result;

    /**
     * The inner classes are not static, so each Paging or Result instance needs an enclosing
     * SearchCopyRightModel to be created.
     */
    public class Paging{
        public long TotalRecords; //总记录数
        public int PageIndex; //当前页码
        public int PageSize; //每页记录数
    }
    public class Result extends BaseModel { //搜索结果数组
        public String FinishDate; //创作完成日期
        public String Name; //作品名称*
        public String Owner; //版权所有者*
        public String Category; //作品分类*
        public String RegisterAperDate; //版权登记审批日期
        public String RegisterNo; //登记号
        public String PublishDate; //作品首次发表日期
    }
}
