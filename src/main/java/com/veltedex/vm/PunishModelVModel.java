package com.veltedex.vm;

import com.veltedex.databinding.PunishModelActivityBinding;

import library.baseVModel.BaseVModel;

/**
 * Plain holder for one punishment record's display fields. The caller fills them, and there is no
 * logic here.
 */
public class PunishModelVModel extends BaseVModel<PunishModelActivityBinding> {

    public String name;// String 处罚主体名称
    public String identification;// String 标识 统一信息社会代码/行政许可编号/身份证号码
    public String IllegalPerson;// String 责任人姓名
    public String legalPerson;// String 法定代表人或责任人姓名
    public String financiaPerson;// String 财务负责人姓名
    public String nature;// String 处罚主体性质 企业名称/个体工商户名称/经营者姓名/企业法定代表人/企业主要负责人
    public String organizationCcode;// String 组织机构代码
    public String authority;// String 主管机关名称
    public String content;// String 处罚内容
}
