/*
 * Request bean with an int type and a String superiorId for a label lookup, each behind plain
 * accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 标签列表（csbMerchants/labelList 等）。type 为标签类型，superiorId 为上级标签 id，"0" 表示顶级。
 */
public class LabelListBean extends BaseRequestBean {

    public int type;
    /**
     * Because superiorId is a String, it defaults to null, not to any numeric id, when it is never
     * set.
     */
    public String superiorId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSuperiorId() {
        return superiorId;
    }

    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }
}
