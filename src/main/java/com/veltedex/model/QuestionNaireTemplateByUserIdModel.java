/*
 * Holds a summary of one questionnaire template: its id, title, visit and data counters and a flag
 * for showing edit. Every member is a plain get/set pair with no derived values.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class QuestionNaireTemplateByUserIdModel extends BaseModel {

    private int id;
    private String formTitle;
    /**
     * visitsTotal, dataTotal and dataTotaltoday are separate stored ints with no relation enforced
     * between them.
     */
    private int visitsTotal;
    private int dataTotal;
    /**
     * Named isShowEdit, with accessors isShowEdit() and setShowEdit(). Bean-style tools that go by
     * accessor names therefore see a property called showEdit.
     */
    private boolean isShowEdit;
    private int dataTotaltoday;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public void setFormTitle(String formTitle) {
        this.formTitle = formTitle;
    }

    public int getVisitsTotal() {
        return visitsTotal;
    }

    public void setVisitsTotal(int visitsTotal) {
        this.visitsTotal = visitsTotal;
    }

    public int getDataTotal() {
        return dataTotal;
    }

    public void setDataTotal(int dataTotal) {
        this.dataTotal = dataTotal;
    }

    public int getDataTotaltoday() {
        return dataTotaltoday;
    }

    public void setDataTotaltoday(int dataTotaltoday) {
        this.dataTotaltoday = dataTotaltoday;
    }

    public boolean isShowEdit() {
        return isShowEdit;
    }

    public void setShowEdit(boolean showEdit) {
        isShowEdit = showEdit;
    }
}
