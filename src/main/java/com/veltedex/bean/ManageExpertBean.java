/*
 * Request bean pairing an accountFirmId with page-based paging; all three are primitive ints with
 * plain accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 机构下的专家列表（accountingStaff/staffLists）。
 */
public class ManageExpertBean extends BaseRequestBean {

    /**
     * accountFirmId is an int, so it reads 0 until set, and ids above Integer.MAX_VALUE cannot be
     * represented.
     */
    public int accountFirmId;
    public int pageNum;
    public int pageSize;

    public int getAccountFirmId() {
        return accountFirmId;
    }

    public void setAccountFirmId(int accountFirmId) {
        this.accountFirmId = accountFirmId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
