/*
 * Declares no fields or methods of its own, so everything it offers comes from BaseRequestBean.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class MysKeyBean extends BaseRequestBean {
}
