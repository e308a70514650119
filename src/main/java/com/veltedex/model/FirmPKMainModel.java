/*
 * Holds two companies side by side, each as a taxpayer number and name pair. All four values are
 * set together by the constructor and can be changed later through setters.
 */
package com.veltedex.model;

import java.io.Serializable;

import library.commonModel.BaseModel;

public class FirmPKMainModel extends BaseModel implements Serializable {
    /**
     * This is the only constructor and it takes all four values, so no instance exists without
     * them. The order is company 1's number, company 1's name, company 2's number, then company
     * 2's name. All four are strings, so a swapped argument compiles without error.
     */
    public FirmPKMainModel(String taxpayerNo1, String taxpayerName1, String taxpayerNo2, String taxpayerName2) {
        this.taxpayerNo1 = taxpayerNo1;
        this.taxpayerName1 = taxpayerName1;
        this.taxpayerNo2 = taxpayerNo2;
        this.taxpayerName2 = taxpayerName2;
    }

    /**
     * 公司1纳税人识别号
     */
    private String taxpayerNo1;
    /**
     * 公司1纳税人名称
     */
    private String taxpayerName1;
    /**
     * 公司2纳税人识别号
     */
    private String taxpayerNo2;
    /**
     * 公司2纳税人名称
     */
    private String taxpayerName2;

    public String getTaxpayerNo1() {
        return taxpayerNo1;
    }

    public void setTaxpayerNo1(String taxpayerNo1) {
        this.taxpayerNo1 = taxpayerNo1;
    }

    public String getTaxpayerName1() {
        return taxpayerName1;
    }

    public void setTaxpayerName1(String taxpayerName1) {
        this.taxpayerName1 = taxpayerName1;
    }

    public String getTaxpayerNo2() {
        return taxpayerNo2;
    }

    public void setTaxpayerNo2(String taxpayerNo2) {
        this.taxpayerNo2 = taxpayerNo2;
    }

    public String getTaxpayerName2() {
        return taxpayerName2;
    }

    public void setTaxpayerName2(String taxpayerName2) {
        this.taxpayerName2 = taxpayerName2;
    }
}
