/*
 * Holds a client name as a String and managmentId as an int. The name is null and the id 0 until
 * their setters run.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class GetAIanalysisBean extends BaseRequestBean {

    private String client_name;

    private int managmentId;

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public int getManagmentId() {
        return managmentId;
    }

    public void setManagmentId(int managmentId) {
        this.managmentId = managmentId;
    }
}
