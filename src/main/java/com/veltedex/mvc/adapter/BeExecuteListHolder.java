/*
 * Row view for one BeExecuteListBean.Result. onInitializeView looks up five text views, setData
 * fills them, and onItemViewClick opens BeExecuteDetailActivity with the row's fields as extras.
 * setData uses the views found in onInitializeView, so that lookup must have run first or the
 * fields are null. specifiedText comes from the adapter and is used only to highlight the name.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.BeExecuteListBean;
import com.veltedex.mvc.ui.beexecute.BeExecuteDetailActivity;

import library.utils.TextViewUtil;

/**
 * 被执行列表item
 */

public class BeExecuteListHolder extends BaseViewHolder<BeExecuteListBean.Result> {

    private TextView tv_content1,tv_content2,tv_content3,tv_content4,tv_content5;
    private String specifiedText;
    private Activity context;

    public BeExecuteListHolder(Activity context, ViewGroup parent, int res, String specifiedText) {
        super(parent, res);
        this.context = context;
        this.specifiedText = specifiedText;
    }

    @Override
    public void setData(BeExecuteListBean.Result item) {
        super.setData(item);

        // The name line is written only when non-empty. It is then passed, with the search text
        // and the colour #578aff, to TextViewUtil.setSpecifiedText once setText has put the name
        // in place.
        if (!TextUtils.isEmpty(item.Name)) {
            tv_content1.setText(item.Name);
            TextViewUtil.setSpecifiedText(tv_content1,specifiedText,"#578aff");
        }

        // Each of the next four lines shows a fixed label followed by the value in colour #101534,
        // rendered through Html.fromHtml. A null or empty value shows "-" instead; for example, an
        // empty Anno gives "裁判案号: -".
        if (!TextUtils.isEmpty(item.Anno)) {
            tv_content2.setText(Html.fromHtml("裁判案号: <font color='#101534'>"+item.Anno+"</font>"));
        } else {
            tv_content2.setText(Html.fromHtml("裁判案号: <font color='#101534'>-</font>"));
        }

        if (!TextUtils.isEmpty(item.Biaodi)) {
            tv_content3.setText(Html.fromHtml("执行标的: <font color='#101534'>"+item.Biaodi+"</font>"));
        } else {
            tv_content3.setText(Html.fromHtml("执行标的: <font color='#101534'>-</font>"));
        }

        if (!TextUtils.isEmpty(item.ExecuteGov)) {
            tv_content4.setText(Html.fromHtml("执行法院: <font color='#101534'>"+item.ExecuteGov+"</font>"));
        } else {
            tv_content4.setText(Html.fromHtml("执行法院: <font color='#101534'>-</font>"));
        }

        if (!TextUtils.isEmpty(item.Liandate)) {
            tv_content5.setText(Html.fromHtml("立案时间: <font color='#101534'>"+item.Liandate+"</font>"));
        } else {
            tv_content5.setText(Html.fromHtml("立案时间: <font color='#101534'>-</font>"));
        }
    }

    @Override
    public void onInitializeView() {
        super.onInitializeView();

        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_content4 = findViewById(R.id.tv_content4);
        tv_content5 = findViewById(R.id.tv_content5);
    }

    @Override
    public void onItemViewClick(BeExecuteListBean.Result item) {
        super.onItemViewClick(item);

        //跳转到详情
        Intent mIntent = new Intent(context, BeExecuteDetailActivity.class);
        // Extras are keyed by the bean's field names. Every field is put even when null, except
        // Liandate, which is added only when non-empty, so the detail screen sees it as absent
        // otherwise.
        mIntent.putExtra("Name",item.Name);
        mIntent.putExtra("PartyCardNum",item.PartyCardNum);
        mIntent.putExtra("Biaodi",item.Biaodi);
        mIntent.putExtra("ExecuteGov",item.ExecuteGov);
        if (!TextUtils.isEmpty(item.Liandate)) {
            mIntent.putExtra("Liandate",item.Liandate);
        }
        mIntent.putExtra("Anno",item.Anno);
        context.startActivity(mIntent);
    }


}
