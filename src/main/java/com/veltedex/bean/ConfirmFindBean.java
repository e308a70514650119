/*
 * Request bean carrying a user id, one ids string and an int type; all are stored as given, with
 * no check.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 领取 298 兑换码弹窗结果。
 */
public class ConfirmFindBean extends BaseRequestBean {

    public String userId;
    /**
     * One string holds the ids; any list format is left to the caller.
     */
    public String ids;
    /**
     * As an int, type defaults to 0 when not set.
     */
    public int type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
