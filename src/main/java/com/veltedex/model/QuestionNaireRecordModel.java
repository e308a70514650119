package com.veltedex.model;

import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

public class QuestionNaireRecordModel extends BaseModel {
    private int titleInput;
    private boolean isRequired;
    private String titleName;
    private String titleDescribe;
    private String dateFormat;
    /**
     * Starts as an empty list, so a question without options reads back as empty rather than null
     * unless setOptionModels stores null.
     */
    private List<OptionModel> optionModels = new ArrayList<>();

    /**
     * Leaves every field at its default value and optionModels empty.
     */
    public QuestionNaireRecordModel() {
    }

    public QuestionNaireRecordModel(QuestionnaireDetailsModel.QuestionNaireRecordModle modle) {
        titleInput = modle.getTitleInput();
        // Only the value 1 counts as required. 0, 2 or any other value gives false.
        isRequired = modle.getIsRequired() == 1 ? true : false;
        titleName = modle.getTitleName();
        titleDescribe = modle.getTitleDescribe();
        dateFormat = modle.getDateFormat();
        // Choice-type questions carry their options as a "|"-separated string
        if (modle.getTitleInput() == 1 || modle.getTitleInput() == 2 || modle.getTitleInput() == 3) {
            List<OptionModel> l = new ArrayList<>();
            // The bar is escaped because split takes a regex. For example, "A|B|C" gives three
            // options, "A||B" gives an empty middle option and trailing empty parts are dropped.
            // For input types 1, 2 and 3 the source string must be non-null.
            for (String item:modle.getSingleMutileValue().split("\\|")) {
                l.add(new OptionModel(item));
            }
            // Replaces the default empty list instead of adding to it.
            optionModels = l;
        }
    }

    public int getTitleInput() {
        return titleInput;
    }

    public void setTitleInput(int titleInput) {
        this.titleInput = titleInput;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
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

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public List<OptionModel> getOptionModels() {
        return optionModels;
    }

    public void setOptionModels(List<OptionModel> optionModels) {
        this.optionModels = optionModels;
    }
}
