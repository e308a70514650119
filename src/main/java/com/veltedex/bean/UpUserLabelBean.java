/*
 * Request bean carrying all label ids in one String, labelIds; no splitting or format check
 * happens here.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class UpUserLabelBean extends BaseRequestBean {
    private String labelIds;

    public String getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }
}
