package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 学习记录（csbHomePage/courseRecordList），无参数，用户由登录信息确定。
 */
public class StudyRecordBean extends BaseRequestBean {
}
