/*
 * Holds a year and a quarter as strings and orders them numerically, by year first and then by
 * quarter.
 */
package com.veltedex.bean;

/**
 * 申报期：年份与季度。按年份、季度从早到晚排序。
 */
public class DateBean implements Comparable<DateBean> {

    public String year;
    public String quarter;

    public DateBean(String year, String quarter) {
        this.year = year;
        this.quarter = quarter;
    }

    public String getYear() {
        return year;
    }

    public String getQuarter() {
        return quarter;
    }

    @Override
    public int compareTo(DateBean o) {
        // Both strings are parsed on each comparison, so non-numeric text or null throws
        // NumberFormatException; "2023","4" sorts before "2024","1" because the years differ.
        int y = Integer.compare(Integer.parseInt(year), Integer.parseInt(o.year));
        // The quarter is only compared when the years are equal, for example "2024","1" before
        // "2024","3".
        return y != 0 ? y : Integer.compare(Integer.parseInt(quarter), Integer.parseInt(o.quarter));
    }
}
