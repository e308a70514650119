/*
 * Holds several company ids joined into one comma-separated String. It is stored as given, with no
 * splitting, sorting or checking here.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class FirmPKBean extends BaseRequestBean {
    /*
    * 企业id 排序x_id,y_id,z_id
    * */
    private String firmList;

    public String getFirmList() {
        return firmList;
    }

    public void setFirmList(String firmList) {
        this.firmList = firmList;
    }
}
