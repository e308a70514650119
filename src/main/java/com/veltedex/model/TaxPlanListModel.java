package com.veltedex.model;

import library.commonModel.BaseModel;

//简易方案请求接口TaxPlanListModel
public class TaxPlanListModel extends BaseModel {
    /**
     * distance and serviceFee are strings, so parse them before comparing numbers. label packs
     * several tags split on ';'.
     */
    public int id;
    //标签<多个标签以英文分号分隔开>
    public String label;
    //公司地址
    public String address;
    //距离（公里）
    public String distance;
    //评分
    public double score;
    //服务费用
    public String serviceFee;
    //省
    public String provinceName;
    //市
    public String cityName;
    //区
    public String areaName;
    //员工人数
    public int staffCount;
    //服务人次
    public int serviceCount;
    //logo图标
    public String image;
    //联系人
    public String contactName;
    //财税公司名字
    public String accountingName;
}
