/*
 * Holds one collect entry: an id passed to the constructor, plus a type that starts at 2.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class AddCollectBean extends BaseRequestBean {
    private Integer type=2;
     private long userCollectId;

    /**
     * This is the only constructor, so a caller must pass the id. The argument named serviceId is
     * what getUserCollectId returns.
     */
    public AddCollectBean(long serviceId) {
        this.userCollectId = serviceId;
    }

    public long getUserCollectId() {
        return userCollectId;
    }

    public void setUserCollectId(long userCollectId) {
        this.userCollectId = userCollectId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
