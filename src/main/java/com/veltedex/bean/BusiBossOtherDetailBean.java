/*
 * Holds the query for a person's other companies: a company name, the person's name, a relation
 * kind and paging values, along with the requester's id.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 老板的其他任职 / 投资企业。
 */
public class BusiBossOtherDetailBean extends BaseRequestBean {

    public String userId;
    public String searchKey;//企业名称
    public String personName;//人名
    /**
     * Both paging ints start at 0 when unset.
     */
    public int pageIndex;
    public int pageSize;
    /**
     * type is a String code, so compare and set it as "0", "1" or "2", not as an int. Left unset
     * it is null, not "0".
     */
    public String type;//"0" 担任法人，"1" 对外投资，"2" 在外任职

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
