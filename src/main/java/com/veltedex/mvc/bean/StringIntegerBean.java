package com.veltedex.mvc.bean;

/**
 * 文字 + 整数的列表项，如排序选项：str1 为文字，int2 为 1 时选中。
 */
public class StringIntegerBean {
    public String str1;
    public int int2;

    public StringIntegerBean(String str1, int int2) {
        this.str1 = str1;
        this.int2 = int2;
    }
}
