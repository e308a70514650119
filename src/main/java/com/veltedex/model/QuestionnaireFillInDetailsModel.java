/*
 * Holds a questionnaire as filled in: its title and description plus one NaireRecordBean per
 * question carrying the question's text, input kind, required flag, date format, answer and fill
 * time. Every member is a plain field with a getter and setter, so values pass through unchanged
 * with no parsing or validation.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class QuestionnaireFillInDetailsModel extends BaseModel {

    private String formdescribe;
    private String formTitle;
    /**
     * Null until setNaireRecord is called; the getter returns this same list reference.
     */
    private List<NaireRecordBean> naireRecord;

    public String getFormdescribe() {
        return formdescribe;
    }

    public void setFormdescribe(String formdescribe) {
        this.formdescribe = formdescribe;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public void setFormTitle(String formTitle) {
        this.formTitle = formTitle;
    }

    public List<NaireRecordBean> getNaireRecord() {
        return naireRecord;
    }

    public void setNaireRecord(List<NaireRecordBean> naireRecord) {
        this.naireRecord = naireRecord;
    }

    /**
     * One answered question; titleInput and isRequired are ints with no range enforced here.
     */
    public static class NaireRecordBean extends BaseModel {

        private int titleInput;
        /**
         * The answer is kept as one String whatever the question kind, so any date or option
         * answer arrives here as raw text.
         */
        private String answer;
        private String titleName;
        private int isRequired;
        private String titleDescribe;

        public long getFilledByTime() {
            return filledByTime;
        }

        public void setFilledByTime(long filledByTime) {
            this.filledByTime = filledByTime;
        }

        /**
         * Declared below its accessors, which Java allows; stored as a long with no unit
         * conversion in this class.
         */
        private long filledByTime;

        public int getTitleInput() {
            return titleInput;
        }

        public void setTitleInput(int titleInput) {
            this.titleInput = titleInput;
        }

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public int getIsRequired() {
            return isRequired;
        }

        public void setIsRequired(int isRequired) {
            this.isRequired = isRequired;
        }

        public String getTitleDescribe() {
            return titleDescribe;
        }

        public void setTitleDescribe(String titleDescribe) {
            this.titleDescribe = titleDescribe;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getDateFormat() {
            return dateFormat;
        }

        public void setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
        }

        /**
         * Also declared after its accessors; kept as a String and not applied to answer or
         * filledByTime anywhere here.
         */
        private String dateFormat;



    }
}
