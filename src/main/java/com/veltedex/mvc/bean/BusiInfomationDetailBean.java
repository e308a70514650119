package com.veltedex.mvc.bean;

import com.veltedex.model.BusiInfoDetailModel2;

/**
 * 企业工商详情。字段与 BusiInfoDetailModel2 相同：详情入口把其中的 Employees、Partners、
 * ChangeRecords、Industry 传给各栏目页，各页按 BusiInfoDetailModel2 的内部类读取，故直接沿用。
 */
public class BusiInfomationDetailBean extends BusiInfoDetailModel2 {
}
