/*
 * Models an administrative-region node that can nest. Each node carries code and name strings plus
 * a list of child nodes of the same type, so a province, city and district tree is built by
 * filling list at each level. The two-argument constructor sets only the name and the isCheck flag
 * and leaves every code and the child list null. Accessors store and return values unchanged.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class VeltedexAddressModel extends BaseModel {
    public String sjxzqhzmDm;  //上级行政区划专门代码
    public String xzqhszDm;   //行政区划市州代码
    public String xzqhzmDm;   //行政区划专门代码
    public String xzqhmc;//行政区划名称
    public String sjxzqhszDm;//	上级行政区划市州代码
    public String xzqhjc; //行政区划简称
    public String xybz; //行业标准
    public String yxbz;//有效标志
    public String xzqhlmzmDm;//行政区划路名专门代码
    public String ssxzqmc;//所属下级区县名称
    public String swjgDm;//税务机关代码
    /**
     * A String, so a level test must compare with "0", "1" or "2" rather than an int. The value is
     * null on nodes built by either constructor until it is set.
     */
    public String xzqhlxDm;//0-省,1-市, 2-区县
    /**
     * Null on leaf nodes and on any node built by a constructor, so a recursive walk must
     * null-check list before descending. The setter keeps the caller's list reference.
     */
    public List<VeltedexAddressModel> list;//所属下级区县
    /**
     * isCheck() and setCheck follow the JavaBeans boolean naming rule, so bean-based tools see a
     * property named check, while the public field is named isCheck.
     */
    public boolean isCheck;

    /**
     * Leaves every String and list null and isCheck false.
     */
    public VeltedexAddressModel() {

    }

    /**
     * Builds a node for a selectable name list. Every code field and list stay null, so such a
     * node has no children and no codes until the setters are called.
     */
    public VeltedexAddressModel(String xzqhmc, boolean isCheck) {
        this.xzqhmc = xzqhmc;
        this.isCheck = isCheck;
    }

    public String getSjxzqhzmDm() {
        return sjxzqhzmDm;
    }

    public void setSjxzqhzmDm(String sjxzqhzmDm) {
        this.sjxzqhzmDm = sjxzqhzmDm;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public String getXzqhzmDm() {
        return xzqhzmDm;
    }

    public void setXzqhzmDm(String xzqhzmDm) {
        this.xzqhzmDm = xzqhzmDm;
    }

    public String getXzqhmc() {
        return xzqhmc;
    }

    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }

    public String getSjxzqhszDm() {
        return sjxzqhszDm;
    }

    public void setSjxzqhszDm(String sjxzqhszDm) {
        this.sjxzqhszDm = sjxzqhszDm;
    }

    public String getXzqhjc() {
        return xzqhjc;
    }

    public void setXzqhjc(String xzqhjc) {
        this.xzqhjc = xzqhjc;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getXzqhlmzmDm() {
        return xzqhlmzmDm;
    }

    public void setXzqhlmzmDm(String xzqhlmzmDm) {
        this.xzqhlmzmDm = xzqhlmzmDm;
    }

    public String getSsxzqmc() {
        return ssxzqmc;
    }

    public void setSsxzqmc(String ssxzqmc) {
        this.ssxzqmc = ssxzqmc;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getXzqhlxDm() {
        return xzqhlxDm;
    }

    public void setXzqhlxDm(String xzqhlxDm) {
        this.xzqhlxDm = xzqhlxDm;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public List<VeltedexAddressModel> getList() {
        return list;
    }

    public void setList(List<VeltedexAddressModel> list) {
        this.list = list;
    }
}
