/*
 * Holds one owner entry for a boss search: the operator name, a count, a list of companies and a
 * list of partners, each item with its own small nested type. Fields are public, and the getters
 * return the stored lists themselves.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 查老板列表条目：老板姓名、关联企业和合作伙伴。
 */
public class BossListModel extends BaseModel {
    public String opername;
    /**
     * sumSize is stored apart from list, so nothing makes it equal list.size(); sumSize can be 5
     * while the list holds 3 items.
     */
    public int sumSize;
    /**
     * Both lists are null until set, so callers should check before iterating.
     */
    public List<ListBean> list;
    public List<PartnerBean> partnerList;

    public String getOpername() {
        return opername;
    }

    public void setOpername(String opername) {
        this.opername = opername;
    }

    public int getSumSize() {
        return sumSize;
    }

    public void setSumSize(int sumSize) {
        this.sumSize = sumSize;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<PartnerBean> getPartnerList() {
        return partnerList;
    }

    public void setPartnerList(List<PartnerBean> partnerList) {
        this.partnerList = partnerList;
    }

    /**
     * Each item of this static nested type wraps a single company name.
     */
    public static class ListBean extends BaseModel {
        public String company;

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }
    }

    /**
     * Each partner item holds two strings, entName and name, which are set independently of each
     * other.
     */
    public static class PartnerBean extends BaseModel {
        public String entName;
        public String name;

        public String getEntName() {
            return entName;
        }

        public void setEntName(String entName) {
            this.entName = entName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
