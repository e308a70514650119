/*
 * Holds one page of trademark search results in public fields: a Paging block and a list of Result
 * entries. Both inner classes are non-static, so creating one needs an enclosing model instance.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class SearchTrademarkModel extends BaseModel {

    public Paging Paging;
    public ArrayList<Result> Result;

    public class Paging{
        public long TotalRecords; //总记录数
        public int PageIndex; //当前页码
        public int PageSize; //每页记录数
    }
    public class Result extends BaseModel { //搜索结果数组
        public String Id; //商标唯一标识，获取详情时所需ID值
        public String AppDate; //商标申请日期*
        public String RegNo; //商标注册号*
        public String ImageUrl; //商标图片Url*
        public String FlowStatus; //商标最新状态标志
        public String FlowStatusDesc; //商标最新状态描述*
        public String IntCls; //所属尼斯分类列表*
        public String Name; //商标名称*
        public String Status; //商标所处状态*
        public String Agent; //代理机构名称*
        public String ApplicantEn; //商标英文申请人*
        public String ApplicantCn; //商标中文申请人*
        /**
         * HasImage and FlowStatus are kept as strings, not as booleans or enums, so callers must
         * compare them as text.
         */
        public String HasImage; //标志商标是否有图片
        public String markType;
        public String typeName;
    }
}
