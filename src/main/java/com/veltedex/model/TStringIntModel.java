/*
 * Bundles two strings and an int, set together by the constructor and changeable afterwards
 * through setters. The class itself gives the three values no meaning, so the caller that builds
 * it decides what str1, str2 and int2 hold.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 两个字符串加一个整数（如搜索历史：名称、所属企业、类型）。
 */
public class TStringIntModel extends BaseModel {
    public String str1;
    public String str2;
    public int int2;

    public TStringIntModel(String str1, String str2, int int2) {
        this.str1 = str1;
        this.str2 = str2;
        this.int2 = int2;
    }

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public int getInt2() {
        return int2;
    }

    public void setInt2(int int2) {
        this.int2 = int2;
    }
}
