/*
 * Holds a list of VeltedexAddress records. Each record is eleven string fields with a getter and a
 * setter for every field, the getters grouped before the setters. The only value a record starts
 * with is the one passed at construction; the rest stay null until set through a setter or a
 * direct field write.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

public class VeltedexAddressBean extends BaseBean {
    /**
     * getData returns this same list and setData stores the caller's list itself, so edits through
     * either affect this bean.
     */
    public ArrayList<VeltedexAddress> data;

    public ArrayList<VeltedexAddress> getData() {
        return data;
    }

    public void setData(ArrayList<VeltedexAddress> data) {
        this.data = data;
    }


    /**
     * Non-static inner class, so every instance needs an enclosing VeltedexAddressBean. The only
     * constructor takes xzqhmc, so there is no no-arg constructor.
     */
    public class VeltedexAddress {
        public String xzqhszDm;
        public String xzqhzmDm;
        public String xzqhmc;
        public String sjxzqhszDm;
        public String xzqhjc;
        public String xybz;
        public String yxbz;
        public String xzqhlmzmDm;
        public String ssxzqmc;
        public String swjgDm;
        public String xzqhlxDm;

        /**
         * Sets only xzqhmc and leaves the other ten fields null. From outside the bean a record is
         * made as outer.new VeltedexAddress(value).
         */
        public VeltedexAddress(String xzqhmc) {
            this.xzqhmc = xzqhmc;
        }

        /**
         * Every getter returns its field as stored, so any field not filled after construction
         * comes back null.
         */
        public String getXzqhszDm() {
            return xzqhszDm;
        }

        public String getXzqhzmDm() {
            return xzqhzmDm;
        }

        public String getXzqhmc() {
            return xzqhmc;
        }

        public String getSjxzqhszDm() {
            return sjxzqhszDm;
        }

        public String getXzqhjc() {
            return xzqhjc;
        }

        public String getXybz() {
            return xybz;
        }

        public String getYxbz() {
            return yxbz;
        }

        public String getXzqhlmzmDm() {
            return xzqhlmzmDm;
        }

        public String getSsxzqmc() {
            return ssxzqmc;
        }

        public String getSwjgDm() {
            return swjgDm;
        }

        public String getXzqhlxDm() {
            return xzqhlxDm;
        }

        public void setXzqhszDm(String xzqhszDm) {
            this.xzqhszDm = xzqhszDm;
        }

        public void setXzqhzmDm(String xzqhzmDm) {
            this.xzqhzmDm = xzqhzmDm;
        }

        /**
         * Can overwrite the value given to the constructor.
         */
        public void setXzqhmc(String xzqhmc) {
            this.xzqhmc = xzqhmc;
        }

        public void setSjxzqhszDm(String sjxzqhszDm) {
            this.sjxzqhszDm = sjxzqhszDm;
        }

        public void setXzqhjc(String xzqhjc) {
            this.xzqhjc = xzqhjc;
        }

        public void setXybz(String xybz) {
            this.xybz = xybz;
        }

        public void setYxbz(String yxbz) {
            this.yxbz = yxbz;
        }

        public void setXzqhlmzmDm(String xzqhlmzmDm) {
            this.xzqhlmzmDm = xzqhlmzmDm;
        }

        public void setSsxzqmc(String ssxzqmc) {
            this.ssxzqmc = ssxzqmc;
        }

        public void setSwjgDm(String swjgDm) {
            this.swjgDm = swjgDm;
        }

        public void setXzqhlxDm(String xzqhlxDm) {
            this.xzqhlxDm = xzqhlxDm;
        }
    }


}
