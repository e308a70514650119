/*
 * Plain holder of expert profile fields (organisation, position, name, city, industries, fields
 * and description) with no logic.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ExpertInfoActivityBinding;

import library.baseVModel.BaseVModel;

public class ExpertInfoVModel extends BaseVModel<ExpertInfoActivityBinding> {
    //任职机构
    public String firmName;
    //职务
    public String Position;
    //专家名称
    public String staffName;
    //执业城市
    public String address;
    //擅长行业
    public String goodIndustrys;
    //擅长领域
    public String goodFieldName;
    //专家描述
    public String remark;

}
