/*
 * One selectable row of a questionnaire data table: check holds the row's selection state, and
 * models holds the cells shown to its right. Both are plain mutable fields, so changing check
 * through the setter or directly changes the state seen by anything holding this object.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 问卷数据页的一行（答卷）：左侧选中状态和右侧各题答案。
 */
public class QuestionnaireTabModel extends BaseModel {
    public int id;
    public int recordId;
    public boolean check;
    /**
     * Null until set; the setter stores the given list by reference without copying.
     */
    public List<StringIntModel> models;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<StringIntModel> getModels() {
        return models;
    }

    public void setModels(List<StringIntModel> models) {
        this.models = models;
    }
}
