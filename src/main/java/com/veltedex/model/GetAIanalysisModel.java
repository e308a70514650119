/*
 * Holds four int permission flags behind plain getters and setters; an unset flag reads as 0.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class GetAIanalysisModel extends BaseModel {


    /**
     * 是否有规划权限
     */
    private int business;
    /**
     * 是否有干货视频权限
     */
    private int dried;

    /**
     * 是否有活动权限
     */
    private int poster;
    /**
     * 是否有政策权限
     */
    private int policy;

    /**
     * Returns the raw int; this model does not turn it into a boolean, so callers decide which
     * values grant access.
     */
    public int getBusiness() {
        return business;
    }

    public void setBusiness(int business) {
        this.business = business;
    }

    public int getDried() {
        return dried;
    }

    public void setDried(int dried) {
        this.dried = dried;
    }

    public int getPoster() {
        return poster;
    }

    public void setPoster(int poster) {
        this.poster = poster;
    }

    public int getPolicy() {
        return policy;
    }

    public void setPolicy(int policy) {
        this.policy = policy;

    }
}
