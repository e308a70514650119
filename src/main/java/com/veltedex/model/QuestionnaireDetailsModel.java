/*
 * Holds a questionnaire's header (id, title, description) and its list of question records, all as
 * BaseModel types with plain getters and setters. A question record can be built two ways. From a
 * saved template bean, a pipe-separated option string is split into OptionModel entries, but only
 * for titleInput 1, 2 or 3. From a QuestionNaireRecordModel, the boolean required flag becomes 1
 * or 0 and the option list is taken as that bean returns it. The date-time string is never set by
 * a constructor and is only filled through its setter.
 */
package com.veltedex.model;

import com.veltedex.bean.SaveQuestionNaireTemplateBean;

import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

public class QuestionnaireDetailsModel extends BaseModel {

    /**
     * Null until setQuestionNaire is called; nothing here creates a default header.
     */
    private QuestionnaireDetailsModel.QuestionNaireBean questionNaire;
    /**
     * Null until set; the getter hands back the stored reference itself, so a caller that edits
     * the returned list edits this model's list.
     */
    private List<QuestionnaireDetailsModel.QuestionNaireRecordModle> questionNaireRecordList;

    public List<QuestionNaireRecordModle> getQuestionNaireRecordList() {
        return questionNaireRecordList;
    }

    public void setQuestionNaireRecordList(List<QuestionNaireRecordModle> questionNaireRecordList) {
        this.questionNaireRecordList = questionNaireRecordList;
    }

    public QuestionNaireBean getQuestionNaire() {
        return questionNaire;
    }

    public void setQuestionNaire(QuestionNaireBean questionNaire) {
        this.questionNaire = questionNaire;
    }

    /**
     * One question of the questionnaire; the two converting constructors fill only part of its
     * fields, and the rest stay at 0 or null until their setters run.
     */
    public static class QuestionNaireRecordModle extends BaseModel {

        private int recordId;
        private int titleInput;
        /**
         * Kept as an int flag; the QuestionNaireRecordModel constructor writes 1 for true and 0
         * for false.
         */
        private int isRequired;
        private String titleName;
        /**
         * Neither constructor copies this; the template constructor only reads the source's value
         * to build optionModels, so here it stays null unless setSingleMutileValue is called.
         */
        private String singleMutileValue;
        private String titleDescribe;
        private String dateFormat;
        private String dateTimeString;// 存放选择的时间

        public List<OptionModel> getOptionModels() {
            return optionModels;
        }

        public void setOptionModels(List<OptionModel> optionModels) {
            this.optionModels = optionModels;
        }

        /**
         * Stays null when built from a template whose titleInput is not 1, 2 or 3.
         */
        private List<OptionModel> optionModels;
        private int titleNo;

        /**
         * Leaves every field at its Java default (0 or null) for filling through setters.
         */
        public QuestionNaireRecordModle() {

        }

        /**
         * recordId, titleNo, singleMutileValue and dateTimeString are not taken from the bean and
         * keep their defaults.
         */
        public QuestionNaireRecordModle(SaveQuestionNaireTemplateBean.QuestionNaireRecordjsonBean bean) {
            this.titleInput = bean.getTitleInput();
            this.isRequired = bean.getIsRequired();
            this.titleName = bean.getTitleName();
            this.titleDescribe = bean.getTitleDescribe();
            this.dateFormat = bean.getDateFormat();
            // Only these three titleInput values get an option list; any other value leaves
            // optionModels null.
            if (bean.getTitleInput() == 1 || bean.getTitleInput() == 2 || bean.getTitleInput() == 3) {
                List<OptionModel> optionModels = new ArrayList<>();
                // The bar is escaped because split takes a regex, where a bare "|" is alternation
                // and would split between every character; "A|B|C" gives three options A, B, C,
                // "A||B" gives three with an empty middle name, and trailing empty pieces are
                // dropped.
                String[] names = bean.getSingleMutileValue().split("\\|");
                for (String name : names) {
                    optionModels.add(new OptionModel(name));
                }
                this.optionModels = optionModels;
            }
        }

        /**
         * Unlike the template constructor, this one copies the option list for every titleInput
         * value, whatever it is.
         */
        public QuestionNaireRecordModle(QuestionNaireRecordModel bean) {
            this.titleInput = bean.getTitleInput();
            this.isRequired = bean.isRequired() == true ? 1 : 0;
            this.titleName = bean.getTitleName();
            this.titleDescribe = bean.getTitleDescribe();
            this.dateFormat = bean.getDateFormat();
            // Takes whatever bean.getOptionModels() returns, including null.
            this.optionModels = bean.getOptionModels();
        }

        public int getRecordId() {
            return recordId;
        }

        public void setRecordId(int recordId) {
            this.recordId = recordId;
        }

        public int getTitleNo() {
            return titleNo;
        }

        public void setTitleNo(int titleNo) {
            this.titleNo = titleNo;
        }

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

        public String getSingleMutileValue() {
            return singleMutileValue;
        }

        public void setSingleMutileValue(String singleMutileValue) {
            this.singleMutileValue = singleMutileValue;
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

        public String getDateFormat() {
            return dateFormat;
        }

        public void setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
        }

        public String getDateTimeString() {
            return dateTimeString;
        }

        public void setDateTimeString(String dateTimeString) {
            this.dateTimeString = dateTimeString;
        }
    }

    /**
     * Header of the questionnaire, read by callers through getQuestionNaire.
     */
    public static class QuestionNaireBean extends BaseModel {

        private int id;
        private String formTitle;
        private String formDescription;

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

        public String getFormDescription() {
            return formDescription;
        }

        public void setFormDescription(String formDescription) {
            this.formDescription = formDescription;
        }
    }
}
