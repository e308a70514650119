package library.Retrofit_Http.RequBean.baseBean;

import java.io.Serializable;

/**
 * 请求参数 bean 的基类：子类的字段就是请求参数（见 RequestBeanHelper）。
 * 本身不带字段，可直接作为“无参数”请求使用。
 */
public class BaseRequestBean implements Serializable {
}
