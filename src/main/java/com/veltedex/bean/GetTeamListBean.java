/*
 * Request bean for a paged team list query, filtered by user, date range, invite and join flags,
 * type and keyword. Every field is public and mirrored by a getter and setter that store values
 * unchanged.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 我的团队列表（recharge/getTeamList）。
 */
public class GetTeamListBean extends BaseRequestBean {

    public String userId;
    /**
     * The dates are plain Strings, and nothing here parses them or checks that startDate comes
     * before endDate.
     */
    public String startDate;
    public String endDate;
    /**
     * invite, join and type are primitive ints, so each reads 0 until set, and an unset filter
     * looks the same as an explicit 0.
     */
    public int invite;
    public int join;
    public int type;
    public String keyword;
    /**
     * pageNum and pageSize likewise default to 0.
     */
    public int pageNum;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getJoin() {
        return join;
    }

    public void setJoin(int join) {
        this.join = join;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
