package com.veltedex.ui.activity.dhp_busi.config;

/**
 * 资讯分类标签：每项是资讯接口的分类 id（cateid）和标签标题，按声明顺序排列。
 * 第一项是首页“热点资讯”所取的分类。
 */
public enum BusiBottomTab {

    HOT_NEWS(1, "热点资讯"),
    TAX_POLICY(2, "财税政策"),
    INDUSTRY_NEWS(3, "行业动态");

    private final int id;
    private final String titleName;

    BusiBottomTab(int id, String titleName) {
        this.id = id;
        this.titleName = titleName;
    }

    public int getId() {
        return id;
    }

    public String getTitleName() {
        return titleName;
    }
}
