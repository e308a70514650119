/*
 * Holds two strings, number then name, set once by the constructor and read back by getters.
 */
package com.veltedex.event;

/**
 * 企业 PK 选中的企业：纳税人识别号与企业名称。
 */
public class CompanyPKMainEvent {

    private String taxpayerNo;
    private String taxpayerName;

    /**
     * Both are Strings, so swapped arguments still compile.
     */
    public CompanyPKMainEvent(String taxpayerNo, String taxpayerName) {
        this.taxpayerNo = taxpayerNo;
        this.taxpayerName = taxpayerName;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }
}
