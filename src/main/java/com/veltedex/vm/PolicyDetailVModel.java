/*
 * Fills a policy detail screen from contentDetailsBean, which the caller sets before calling
 * setView. Title, short title, source and date go into text views, and the body is rendered as
 * HTML in a WebView. Null or empty fields are skipped, so those views keep their layout text. When
 * the bean is null, nothing changes.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.databinding.PolicyDetailActivityBinding;
import com.veltedex.model.CorrelativePoliciesModel;

import library.baseVModel.BaseVModel;

public class PolicyDetailVModel extends BaseVModel<PolicyDetailActivityBinding> {
    public CorrelativePoliciesModel contentDetailsBean;

    public void setView() {
        if (contentDetailsBean != null) {
            if (!TextUtils.isEmpty(contentDetailsBean.getTitle()))
                bind.tvTitle.setText(contentDetailsBean.getTitle());
            if (!TextUtils.isEmpty(contentDetailsBean.getShorttitle()))
                bind.tvShortTitle.setText(contentDetailsBean.getShorttitle());
            if (!TextUtils.isEmpty(contentDetailsBean.getSource()))
                bind.tvSource.setText(contentDetailsBean.getSource());
            if (!TextUtils.isEmpty(contentDetailsBean.getDate()))
                bind.tvPubdate.setText(contentDetailsBean.getDate());
            if (!TextUtils.isEmpty(contentDetailsBean.getBody())) {
                // The body is loaded as HTML in UTF-8 with a null base URL, so relative links or
                // images inside it have no site to resolve against.
                bind.webview.loadDataWithBaseURL(null, contentDetailsBean.getBody(), "text/html", "UTF-8", null);
            }
        }
    }
}
