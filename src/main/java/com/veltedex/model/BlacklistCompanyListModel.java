/*
 * Groups a title and an int type code with three lists whose element types are nested models of
 * BlacklistSearchModel, so one instance can carry whichever list goes with its type. Nothing here
 * checks that the filled list agrees with the type, and each list stays null until its setter
 * runs.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class BlacklistCompanyListModel extends BaseModel
{

    private String title; //文字标题

    /**
     * The listed codes skip 3 and 4; an instance whose type is never set holds 0 and so reads as
     * the first meaning.
     */
    private int type; //0 全是违法企业的信息 1 严重违法的 2 失信被执行人5 监管高风险 6 监管信用等级列表

    /**
     * The getters return these stored list references themselves, so changes made through them
     * reach this model.
     */
    private ArrayList<BlacklistSearchModel.BusinessIllegalBreachModel> businessIllegalBreachList;

    private ArrayList<BlacklistSearchModel.BusinessAbnormalOperationModel> businessAbnormalOperationList;

    private ArrayList<BlacklistSearchModel.ViolationCasesListModel> violationCasesList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<BlacklistSearchModel.BusinessAbnormalOperationModel> getBusinessAbnormalOperationList() {
        return businessAbnormalOperationList;
    }

    public void setBusinessAbnormalOperationList(ArrayList<BlacklistSearchModel.BusinessAbnormalOperationModel> businessAbnormalOperationList) {
        this.businessAbnormalOperationList = businessAbnormalOperationList;
    }

    public ArrayList<BlacklistSearchModel.BusinessIllegalBreachModel> getBusinessIllegalBreachList() {
        return businessIllegalBreachList;
    }

    public void setBusinessIllegalBreachList(ArrayList<BlacklistSearchModel.BusinessIllegalBreachModel> businessIllegalBreachList) {
        this.businessIllegalBreachList = businessIllegalBreachList;
    }

    public ArrayList<BlacklistSearchModel.ViolationCasesListModel> getViolationCasesList() {
        return violationCasesList;
    }

    public void setViolationCasesList(ArrayList<BlacklistSearchModel.ViolationCasesListModel> violationCasesList) {
        this.violationCasesList = violationCasesList;
    }
}
