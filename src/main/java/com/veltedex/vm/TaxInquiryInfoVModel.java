/*
 * Fills a tax case detail screen from a SearchCaseModel and shows the case content with one
 * passage in red: the text between a "主要存在以下问题" marker and "依照《". It falls back to plain content
 * when that passage is empty, when splitting does not give exactly two parts, or when any step
 * throws.
 */
package com.veltedex.vm;

import android.text.Html;
import android.text.TextUtils;

import com.veltedex.databinding.ActivityTaxInquiryLayoutInfoBinding;
import com.veltedex.model.SearchCaseModel;

import library.baseVModel.BaseVModel;

public class TaxInquiryInfoVModel extends BaseVModel<ActivityTaxInquiryLayoutInfoBinding> {

    public void setInfo(SearchCaseModel data) {
        // Null data leaves every view unchanged.
        if (null == data) {
            return;
        }
        bind.name.setText(data.getName());
        bind.identification.setText(data.getIdentification());
        bind.organizationCcode.setText(data.getOrganizationccode());
        bind.address.setText(data.getAddress());
        bind.legalPerson1.setText("法定代表人或者负责人姓名:" + data.getLegalperson());
        bind.legalPerson2.setText("违法期间法人代表或者负责人姓名:" + data.getIllegalperson());
        bind.nature.setText(data.getNature());
        try {
            // mainString is used as a regex by split, so special characters can throw. The catch
            // then shows the plain text.
            String mainString = getMainString(data.getContent());
            if (!TextUtils.isEmpty(mainString)) {
                String[] arr = data.getContent().split(mainString);
                // Only an exact two-part split is highlighted; a passage that repeats, or that
                // ends the content, falls back to plain text.
                if (arr.length == 2) {
                    bind.content.setText(Html.fromHtml(arr[0] + "<font color='#FC4242'>" + mainString + "</font>" + arr[1]));
                } else {
                    bind.content.setText(data.getContent());
                }
            } else {
                bind.content.setText(data.getContent());
            }
        } catch (Exception e) {
            bind.content.setText(data.getContent());
        }
    }

    public String getMainString(String str) {
        // The full-width colon marker is tried first, then the ASCII one, and the last piece is
        // used; for example, "A主要存在以下问题：B依照《C" returns "B".
        String[] arr = str.split(str.contains("主要存在以下问题：") ? "主要存在以下问题：" : "主要存在以下问题:");
        if (arr.length > 1) {
            String s = arr[arr.length - 1];
            if (!TextUtils.isEmpty(s)) {
                String[] arr2 = s.split("依照《");
                if (arr2.length > 1) {
                    return arr2[0];
                }
            }
        }
        return "";
    }
}
