/*
 * One marketing-material category: typeId identifies it and typeName is its display text; typeId
 * stays 0 until set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 营销素材分类。
 */
public class ShareTypeModel extends BaseModel {
    public int typeId;
    public String typeName;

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
}
