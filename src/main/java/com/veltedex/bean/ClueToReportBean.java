/*
 * Holds an id and a reportPrompt value, both ints, set together through the only constructor.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class ClueToReportBean extends BaseRequestBean {

    /**
     * id : 1,
     * reportPrompt : 1
     */

    private int id;
    private int reportPrompt;

    /**
     * Declaring this constructor removes Java's default one, so new ClueToReportBean() does not
     * compile and callers must pass both values.
     */
    public ClueToReportBean(int id, int reportPrompt) {
        this.id = id;
        this.reportPrompt = reportPrompt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getReportPrompt() {
        return reportPrompt;
    }

    public void setReportPrompt(int reportPrompt) {
        this.reportPrompt = reportPrompt;
    }
}
