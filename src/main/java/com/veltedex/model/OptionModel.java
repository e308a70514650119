/*
 * One option of a questionnaire item, holding its text and a flag that marks it as checked.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 问卷题目的一个选项；check 为预览时是否选中。
 */
public class OptionModel extends BaseModel {
    public String option;
    /**
     * Defaults to false, so options built by either constructor start unchecked.
     */
    public boolean check;

    public OptionModel() {
    }

    /**
     * Sets only the text; check stays false.
     */
    public OptionModel(String option) {
        this.option = option;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
