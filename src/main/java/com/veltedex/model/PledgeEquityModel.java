/*
 * Holds a count plus a list of equity freeze or pledge entries, each a ListBean of string fields
 * and one follow flag. The outer model only carries the list; each entry is read and written
 * through its own accessors.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class PledgeEquityModel extends BaseModel {

    /**
     * Set independently of list. Nothing here keeps it equal to list.size().
     */
    private int count;
    /**
     * Null until setList is called. The getter returns the stored reference itself, so changes to
     * the returned list change this model.
     */
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A static nested class, so an entry can be created without an enclosing PledgeEquityModel.
     */
    public static class ListBean extends BaseModel {

        private String date;  //股权冻结登记日期
        private String ghDate;  //冻结期限截止日期
        private String entName;  //被执行人名
        /**
         * czrCard, zqrCard, czr and zqr are plain strings with no logic attached here.
         */
        private String czrCard;
        private String zqrCard;
        private String czr;
        private String zqr;
        private String registerNum; //登记编号
        private String czShares; //被执行股权数额
        private String status;  //状态
        private String conRatio; //冻结股权比例
        /**
         * Named isConcern, but its accessors are isConcern() and setConcern(). Bean-style tools
         * that go by accessor names therefore see a property called concern.
         */
        private boolean isConcern; //是否关注

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getGhDate() {
            return ghDate;
        }

        public void setGhDate(String ghDate) {
            this.ghDate = ghDate;
        }

        public String getEntName() {
            return entName;
        }

        public void setEntName(String entName) {
            this.entName = entName;
        }

        public String getCzrCard() {
            return czrCard;
        }

        public void setCzrCard(String czrCard) {
            this.czrCard = czrCard;
        }

        public String getZqrCard() {
            return zqrCard;
        }

        public void setZqrCard(String zqrCard) {
            this.zqrCard = zqrCard;
        }

        public String getCzr() {
            return czr;
        }

        public void setCzr(String czr) {
            this.czr = czr;
        }

        public String getZqr() {
            return zqr;
        }

        public void setZqr(String zqr) {
            this.zqr = zqr;
        }

        public String getRegisterNum() {
            return registerNum;
        }

        public void setRegisterNum(String registerNum) {
            this.registerNum = registerNum;
        }

        public String getCzShares() {
            return czShares;
        }

        public void setCzShares(String czShares) {
            this.czShares = czShares;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getConRatio() {
            return conRatio;
        }

        public void setConRatio(String conRatio) {
            this.conRatio = conRatio;
        }

        public boolean isConcern() {
            return isConcern;
        }

        public void setConcern(boolean concern) {
            isConcern = concern;
        }
    }
}
