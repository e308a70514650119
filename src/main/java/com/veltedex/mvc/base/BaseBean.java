/*
 * Common envelope fields for direct API results. Every field but code is public, and the three
 * ints in Paging stay 0 when absent.
 */
package com.veltedex.mvc.base;

/**
 * 直连接口返回结果的公共部分：平台返回的 code（"0" 成功，"115" 无数据），
 * 企业数据接口返回的 Status、Message、OrderNumber 与分页信息 Paging。
 */
public class BaseBean {
    /**
     * Has a getter only; nothing in this class writes it.
     */
    private String code;
    public String Status;
    public String Message;
    public String OrderNumber;
    public Paging Paging;

    public String getCode() {
        return code;
    }

    public static class Paging {
        public int PageSize;
        public int PageIndex;
        public int TotalRecords;
    }
}
