/*
 * Holds a partner earnings summary: count carries the overall total and list carries one
 * SelectCountEarnings per period, each pairing a days label with that period's total. Amounts use
 * BigDecimal so sums keep exact decimal values.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 合伙人收益统计：总额和按时间的明细。
 */
public class SelectCountEarningsModel extends BaseModel {
    public BigDecimal count;
    public List<SelectCountEarnings> list;

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public List<SelectCountEarnings> getList() {
        return list;
    }

    public void setList(List<SelectCountEarnings> list) {
        this.list = list;
    }

    /**
     * One period's row; days stays a String and is not parsed here.
     */
    public static class SelectCountEarnings extends BaseModel {
        public String days;
        public BigDecimal total;

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public BigDecimal getTotal() {
            return total;
        }

        public void setTotal(BigDecimal total) {
            this.total = total;
        }
    }
}
