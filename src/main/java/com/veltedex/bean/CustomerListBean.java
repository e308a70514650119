/*
 * Holds one company-name search string, serach, which stays null until setSerach is called.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class CustomerListBean extends BaseRequestBean {

    /**
     * 查询企业名称
     */
    private String serach;

    public String getSerach() {
        return serach;
    }

    public void setSerach(String serach) {
        this.serach = serach;
    }
}
