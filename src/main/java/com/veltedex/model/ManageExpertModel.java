package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 机构专家管理条目的绑定变量（布局只声明，不读取其中的值）。
 */
public class ManageExpertModel extends BaseModel {
}
