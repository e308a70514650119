/*
 * Holds card counts by state, plus a verifierSize string that getTitle and getTitleTip split on
 * semicolons into a popup title and tip.
 */
package com.veltedex.model;

import android.text.TextUtils;

import library.commonModel.BaseModel;

public class VipCardNumModel extends BaseModel {

    /**
     * 已预览
     */
    public int examples;
    /**
     * 未使用
     */
    public int noUse;
    /**
     * 已使用
     */
    public int used;
    /**
     * Packs the title and the tip into one string separated by a semicolon; fields after the
     * second one are ignored.
     */
    private String verifierSize;

    public int getNoUse() {
        return noUse;
    }

    public void setNoUse(int noUse) {
        this.noUse = noUse;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public int getExamples() {
        return examples;
    }

    public void setExamples(int examples) {
        this.examples = examples;
    }

    public String getVerifierSize() {
        return verifierSize;
    }

    public void setVerifierSize(String verifierSize) {
        this.verifierSize = verifierSize;
    }

    /**
     * 获取弹出框的Title
     */
    public String getTitle() {
        // Null or empty input gives an empty title; otherwise the title is the first field, so
        // "A;B" gives "A". The input ";" splits to an empty array, which the length check turns
        // into an empty title.
        if(TextUtils.isEmpty(getVerifierSize())){return "";}else {
            String[] parts = getVerifierSize().split(";");
            return parts.length > 0 ? parts[0] : "";
        }
    }

    /**
     * 获取弹出框的TitleTip
     */
    public String getTitleTip() {
        if (TextUtils.isEmpty(getVerifierSize())) {
            return "";
        } else {
            String[] temp=getVerifierSize().split(";");
            // Needs a second field: "A;B" gives "B", but "A" or "A;" gives an empty tip because
            // split drops trailing empty strings.
            if(temp.length>1){
                return temp[1];
            }else{
                return "";
            }
        }
    }
}
