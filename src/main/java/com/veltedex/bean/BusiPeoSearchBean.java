/*
 * Holds a name search over companies: the requester's id, the name keyword, two type strings and
 * paging values.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按人名搜索企业。
 */
public class BusiPeoSearchBean extends BaseRequestBean {

    public String userId;
    public String keyword;
    /**
     * Only the value "opername" is documented; any other string passes through unchecked.
     */
    public String type;//"opername" 按法人
    /**
     * type1 is a second String, independent of type, with no legend here; it is null unless set.
     */
    public String type1;
    /**
     * Both paging ints default to 0.
     */
    public int pageIndex;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType1() {
        return type1;
    }

    public void setType1(String type1) {
        this.type1 = type1;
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
}
