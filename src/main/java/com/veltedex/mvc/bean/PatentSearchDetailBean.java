/*
 * Target type for the second parse of a patent-detail response, where the inner result JSON text
 * becomes the single Result object.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

/**
 * 专利详情（data.result 解析结果）。
 */
public class PatentSearchDetailBean extends BaseBean {
    public Result Result;

    public static class Result {
        public String Title;                         //名称
        public String ApplicationNumber;             //申请号
        public String ApplicationDate;               //申请日
        public String PublicationNumber;             //公开号
        public String PublicationDate;               //公开日
        /**
         * Applicants, agencies, inventors and the classification codes with their descriptions are
         * lists, so a patent can carry several of each; every other field is a single string.
         */
        public ArrayList<String> AssigneestringList; //申请人
        public ArrayList<String> Agency;             //代理机构
        public ArrayList<String> InventorStringList; //发明人
        public String KindCodeDesc;                  //专利类型
        public ArrayList<String> IPCList;            //分类号
        public ArrayList<String> IPCDesc;            //分类说明
        public String LegalStatusDesc;               //法律状态
        public String Abstract;                      //摘要
        public String PatentImage;                   //附图
    }
}
