/*
 * Holds a list of label names under data, one DataBean each.
 */
package com.veltedex.mvc.bean;

import java.util.ArrayList;

/**
 * 搜索页的热门标签列表。
 */
public class BossLabelBean {
    public ArrayList<DataBean> data;

    public static class DataBean {
        public String labelName;
    }
}
