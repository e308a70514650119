/*
 * Holds a questionnaire's summary counts together with its responses laid out as a table.
 * titleList gives the column headers, and each inner list of dataList is one response row. The two
 * lists are set independently, so the code that fills and reads them must keep every row's cell
 * count equal to the header count and read cell i under header i.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 问卷的填写数据：问卷信息、表头和每份答卷的数据行。
 */
public class QuestionNaireTemplateByUserIdListModel extends BaseModel {
    /**
     * Null until set; once set, its counters start at 0.
     */
    public QuestionNaire questionNaire;
    public List<String> titleList;
    /**
     * The getter and setter hand back and store the caller's list itself, not a copy, so edits
     * through either reference change the model.
     */
    public List<List<String>> dataList;

    public QuestionNaire getQuestionNaire() {
        return questionNaire;
    }

    public void setQuestionNaire(QuestionNaire questionNaire) {
        this.questionNaire = questionNaire;
    }

    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public List<List<String>> getDataList() {
        return dataList;
    }

    public void setDataList(List<List<String>> dataList) {
        this.dataList = dataList;
    }

    /**
     * All three counters are int and start at 0, so a counter the data never set reads the same as
     * a real zero.
     */
    public static class QuestionNaire extends BaseModel {
        public int dataTotal;
        public int visitsTotal;
        public int dataTotaltoday;

        public int getDataTotal() {
            return dataTotal;
        }

        public void setDataTotal(int dataTotal) {
            this.dataTotal = dataTotal;
        }

        public int getVisitsTotal() {
            return visitsTotal;
        }

        public void setVisitsTotal(int visitsTotal) {
            this.visitsTotal = visitsTotal;
        }

        public int getDataTotaltoday() {
            return dataTotaltoday;
        }

        public void setDataTotaltoday(int dataTotaltoday) {
            this.dataTotaltoday = dataTotaltoday;
        }
    }
}
