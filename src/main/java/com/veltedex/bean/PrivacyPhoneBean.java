/*
 * Request bean carrying two phone strings, privacyPhoneA and privacyPhoneB, with an int problemId,
 * all private behind getters and setters on BaseRequestBean.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class PrivacyPhoneBean extends BaseRequestBean {
    /**
     * Stored exactly as given; no number format is checked, and it reads null until set.
     */
    private String privacyPhoneA;
    private String privacyPhoneB;
    private int problemId;

    public String getPrivacyPhoneA() {
        return privacyPhoneA;
    }

    public void setPrivacyPhoneA(String privacyPhoneA) {
        this.privacyPhoneA = privacyPhoneA;
    }

    public String getPrivacyPhoneB() {
        return privacyPhoneB;
    }

    public void setPrivacyPhoneB(String privacyPhoneB) {
        this.privacyPhoneB = privacyPhoneB;
    }

    public int getProblemId() {
        return problemId;
    }

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }
}
