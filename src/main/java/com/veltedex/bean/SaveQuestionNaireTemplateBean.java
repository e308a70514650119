/*
 * Holds a questionnaire template for saving: owner id, form id, title, description and the
 * question list, which travels as one string rather than as a typed list. The nested class models
 * a single question. Nothing in this file converts between that class and the string, so the
 * caller must serialize the questions and set the result here. The nested class's second
 * constructor copies a loaded question field by field, so an existing template can be saved back
 * as a new one.
 */
package com.veltedex.bean;

import com.veltedex.model.QuestionnaireDetailsModel;
import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 保存问卷模板（questionNaireController/saveQuestionNaireTemplate，formId 大于 0 时为编辑）。
 * 问题列表以 JSON 字符串放在 questionNaireRecordjson 里。
 */
public class SaveQuestionNaireTemplateBean extends BaseRequestBean {

    public String userId;
    /**
     * Left at 0 by default, which under the class rule means a new template; set a positive id to
     * edit an existing one.
     */
    public int formId;
    public String formTitle;
    public String formDescription;
    /**
     * Not validated here; if the setter is never called the field stays null.
     */
    public String questionNaireRecordjson;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getFormId() {
        return formId;
    }

    public void setFormId(int formId) {
        this.formId = formId;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public void setFormTitle(String formTitle) {
        this.formTitle = formTitle;
    }

    public String getFormDescription() {
        return formDescription;
    }

    public void setFormDescription(String formDescription) {
        this.formDescription = formDescription;
    }

    public String getQuestionNaireRecordjson() {
        return questionNaireRecordjson;
    }

    public void setQuestionNaireRecordjson(String questionNaireRecordjson) {
        this.questionNaireRecordjson = questionNaireRecordjson;
    }

    /**
     * 问卷里的一个问题。titleInput 为题型，1~3 的选项以 "|" 连成 singleMutileValue。
     */
    public static class QuestionNaireRecordjsonBean {

        /**
         * With the no-argument constructor this stays 0 until set, and 0 is not one of the types 1
         * to 3 that the class comment ties to singleMutileValue.
         */
        public int titleInput;
        public int isRequired;
        public String titleName;
        public String titleDescribe;
        /**
         * Options are joined with "|", so three options A, B and C become "A|B|C".
         */
        public String singleMutileValue;
        public String dateFormat;

        public int getTitleInput() {
            return titleInput;
        }

        public void setTitleInput(int titleInput) {
            this.titleInput = titleInput;
        }

        public int getIsRequired() {
            return isRequired;
        }

        public void setIsRequired(int isRequired) {
            this.isRequired = isRequired;
        }

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public String getTitleDescribe() {
            return titleDescribe;
        }

        public void setTitleDescribe(String titleDescribe) {
            this.titleDescribe = titleDescribe;
        }

        public String getSingleMutileValue() {
            return singleMutileValue;
        }

        public void setSingleMutileValue(String singleMutileValue) {
            this.singleMutileValue = singleMutileValue;
        }

        public String getDateFormat() {
            return dateFormat;
        }

        public void setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
        }

        public QuestionNaireRecordjsonBean() {
        }

        /**
         * 由已加载的问卷问题生成，用于把预置模板另存为自己的模板。
         */
        public QuestionNaireRecordjsonBean(QuestionnaireDetailsModel.QuestionNaireRecordModle model) {
            // Copies all six fields straight across with no checks; a null model throws a
            // NullPointerException on this first read.
            this.titleInput = model.getTitleInput();
            this.isRequired = model.getIsRequired();
            this.titleName = model.getTitleName();
            this.titleDescribe = model.getTitleDescribe();
            this.singleMutileValue = model.getSingleMutileValue();
            this.dateFormat = model.getDateFormat();
        }
    }
}
