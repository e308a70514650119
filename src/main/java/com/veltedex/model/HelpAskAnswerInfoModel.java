/*
 * Holds one help question's title, a usefulness vote and a list of AnswerList parts, each pairing
 * an answerUrl with answerText.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 帮助中心一个问题的回答；isUseType 1 有用 2 没用。
 */
public class HelpAskAnswerInfoModel extends BaseModel {
    /**
     * Defaults to 0 when unset, which is neither of the class's two codes, so a check against 1 or
     * 2 alone treats it as neither.
     */
    public int isUseType;
    public String askTitile;
    public List<AnswerList> answerList;

    public int getIsUseType() {
        return isUseType;
    }

    public void setIsUseType(int isUseType) {
        this.isUseType = isUseType;
    }

    public String getAskTitile() {
        return askTitile;
    }

    public void setAskTitile(String askTitile) {
        this.askTitile = askTitile;
    }

    public List<AnswerList> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerList> answerList) {
        this.answerList = answerList;
    }

    /**
     * Answer parts keep list order; either string is null if never set.
     */
    public static class AnswerList extends BaseModel {
        public String answerUrl;
        public String answerText;

        public String getAnswerUrl() {
            return answerUrl;
        }

        public void setAnswerUrl(String answerUrl) {
            this.answerUrl = answerUrl;
        }

        public String getAnswerText() {
            return answerText;
        }

        public void setAnswerText(String answerText) {
            this.answerText = answerText;
        }
    }
}
