/*
 * The outer class only namespaces BusiInfoMore, which pairs a section name with its type code.
 */
package com.veltedex.mvc.bean;

/**
 * 企业详情页的栏目入口。
 */
public class BusiInfoMoreBean {

    public static class BusiInfoMore {
        public String partName; //栏目名称
        public int type;        //1 有数据可点击，2 无数据置灰
    }
}
