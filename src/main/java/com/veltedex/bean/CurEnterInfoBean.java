package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 获取当前登录人的企业信息
 */

public class CurEnterInfoBean extends BaseRequestBean {
}
