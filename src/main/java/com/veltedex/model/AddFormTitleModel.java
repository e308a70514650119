/*
 * Describes one question type offered in the add-question panel: a numeric id, a display name and
 * a picture string, each with a plain getter and setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 问卷编辑页“添加题目”面板里的一种题型。
 */
public class AddFormTitleModel extends BaseModel {
    /**
     * typeId is the only numeric key; typeName and typePic are stored as given.
     */
    public int typeId;
    public String typeName;
    public String typePic;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypePic() {
        return typePic;
    }

    public void setTypePic(String typePic) {
        this.typePic = typePic;
    }
}
