/*
 * Describes one selectable type with its name, its numeric type and two icon ids, one for each
 * selection state.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

//点击契税计算器展示类型
public class SummarizeTypeModel extends BaseModel{
    public String typeName;//契税类型名称
    public int type;//契税类型
    public int iconb;//未选中时的icon
    public int icona;//选中时的icon

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The parameters take icona before iconb, the reverse of the field declaration order, so
     * swapping the last two arguments swaps the selected and unselected icons.
     */
    public SummarizeTypeModel(String typeName, int type, int icona, int iconb) {
        this.typeName=typeName;
        this.type=type;
        this.iconb=iconb;
        this.icona=icona;
    }

    public int getIconb() {
        return iconb;
    }
    /**
     * Leaves both icon ids at 0.
     */
    public SummarizeTypeModel( String typeName, int type) {
        this.typeName=typeName;
        this.type=type;
    }

    public void setIconb(int iconb) {
        this.iconb = iconb;
    }

    public int getIcona() {
        return icona;
    }

    public void setIcona(int icona) {
        this.icona = icona;
    }
}
