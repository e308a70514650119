/*
 * Plain data holder whose fields are public and also reachable through matching getters and
 * setters. Only setDiscount transforms its input, turning a BigDecimal ratio into a display
 * string; every other setter stores its value as given.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

/**
 * 充值权益对比表的一列：第一列是权益名称，其余每列是一个充值档位。
 * viewType 1 = 表头列，2 = 档位列；equityConfig 选择条目布局。
 */
public class AccountTopUpEquityModel extends BaseModel {
    public String title1;
    public String title2;
    public String title3;
    public String title4;
    public String title5;
    public String title6;
    public String title7;
    public String title8;
    public String title8_value;
    public String context4_1;
    public String context4_2;
    /**
     * Is 0 on a new instance until setViewType runs, and 0 matches neither 1 nor 2.
     */
    public int viewType;
    /**
     * Starts at 0 until setEquityConfig runs.
     */
    public int equityConfig;
    /**
     * Both flags start false on a new instance.
     */
    public boolean title2_select;
    public boolean showBg;

    /**
     * 折扣以“几折”保存：传入 0.85 存为 "8.5"，传入 1（不打折）存为 "10"。
     */
    public String discount;

    /**
     * Returns the converted string, not the ratio; no getter returns the original BigDecimal.
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Writing the public field directly skips this conversion, so a value stored that way is kept
     * exactly as written.
     */
    public void setDiscount(BigDecimal discount) {
        // For 0.9, multiply gives 9.0, stripTrailingZeros gives 9, and the result is "9". For 1,
        // the product 10 strips to 1E+1, and toPlainString turns it back into "10" where toString
        // would give "1E+1". A null argument throws NullPointerException.
        this.discount = discount.multiply(BigDecimal.TEN).stripTrailingZeros().toPlainString();
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getTitle3() {
        return title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getTitle4() {
        return title4;
    }

    public void setTitle4(String title4) {
        this.title4 = title4;
    }

    public String getTitle5() {
        return title5;
    }

    public void setTitle5(String title5) {
        this.title5 = title5;
    }

    public String getTitle6() {
        return title6;
    }

    public void setTitle6(String title6) {
        this.title6 = title6;
    }

    public String getTitle7() {
        return title7;
    }

    public void setTitle7(String title7) {
        this.title7 = title7;
    }

    public String getTitle8() {
        return title8;
    }

    public void setTitle8(String title8) {
        this.title8 = title8;
    }

    public String getTitle8_value() {
        return title8_value;
    }

    public void setTitle8_value(String title8_value) {
        this.title8_value = title8_value;
    }

    public String getContext4_1() {
        return context4_1;
    }

    public void setContext4_1(String context4_1) {
        this.context4_1 = context4_1;
    }

    public String getContext4_2() {
        return context4_2;
    }

    public void setContext4_2(String context4_2) {
        this.context4_2 = context4_2;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getEquityConfig() {
        return equityConfig;
    }

    public void setEquityConfig(int equityConfig) {
        this.equityConfig = equityConfig;
    }

    public boolean isTitle2_select() {
        return title2_select;
    }

    public void setTitle2_select(boolean title2_select) {
        this.title2_select = title2_select;
    }

    public boolean isShowBg() {
        return showBg;
    }

    public void setShowBg(boolean showBg) {
        this.showBg = showBg;
    }
}
