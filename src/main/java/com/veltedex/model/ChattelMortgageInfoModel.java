/*
 * Pairs a count with a list of mortgage entries whose type comes from
 * PeopleRiskInfoModel.ConnectionRisk, so changes to that nested type change this list too.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业的动产抵押。
 */
public class ChattelMortgageInfoModel extends BaseModel {
    /**
     * count is set separately from list; nothing keeps it equal to list.size().
     */
    public int count;
    public List<PeopleRiskInfoModel.ConnectionRisk.MortgageList> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<PeopleRiskInfoModel.ConnectionRisk.MortgageList> getList() {
        return list;
    }

    public void setList(List<PeopleRiskInfoModel.ConnectionRisk.MortgageList> list) {
        this.list = list;
    }
}
