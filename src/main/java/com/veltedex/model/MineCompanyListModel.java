package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 中小企业端“我的企业”列表的一项（按列表解析，字段由使用方读取）。
 */
public class MineCompanyListModel extends BaseModel {
}
