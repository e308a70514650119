/*
 * Pairs a date string with a BigDecimal total for one trend point; the date is not parsed, and the
 * total is null until set.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

/**
 * 数据分析页增长趋势的一个点：日期和数量。
 */
public class GrowthTrendModel extends BaseModel {
    public String date;
    public BigDecimal total;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }
}
