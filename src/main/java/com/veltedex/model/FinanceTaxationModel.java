/*
 * Holds one case entry as private fields with plain accessors: an id, a type, text content, an
 * image array, a state and a share count. Nothing is checked or derived.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class FinanceTaxationModel extends BaseModel {


    private int id; //自增id
    private int typeId; //类型 1 投资小白 ，2 理财小鲜肉，3 提升副业技能，
    private String caseContent; //案例内容

    /**
     * Returns the stored array itself, so changing an element through the result changes this
     * model. The array is null until set.
     */
    public String[] getCsbCaseImgsList() {
        return csbCaseImgsList;
    }

    public void setCsbCaseImgsList(String[] csbCaseImgsList) {
        this.csbCaseImgsList = csbCaseImgsList;
    }

    private String[] csbCaseImgsList;
    private int state;//是否分享
    private int shareNumber; //分享人数


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCaseContent() {
        return caseContent;
    }

    public void setCaseContent(String caseContent) {
        this.caseContent = caseContent;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

}
