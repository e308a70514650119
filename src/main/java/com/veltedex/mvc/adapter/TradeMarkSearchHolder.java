/*
 * Binds one trademark search result to its row and opens the trademark detail screen when the row
 * is tapped. onInitializeView looks up the image view and five text views that setData then fills
 * with the image via Glide, the highlighted name, status, registration number, application date
 * and mark type, each with a fallback when empty. onItemViewClick starts TradeMarkDetailActivity
 * with the result's Id and markType.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.IntelPropertyBean1;
import com.veltedex.mvc.ui.marksearch.TradeMarkDetailActivity;

import library.utils.SpManager;
import library.utils.TextViewUtil;

public class TradeMarkSearchHolder extends BaseViewHolder<IntelPropertyBean1.Result> {

    private Activity context;
    private boolean hasCom = false;

    private ImageView iv_icon;

    private TextView tv_content1;
    private TextView tv_content2;
    private TextView tv_content3;
    private TextView tv_content4;
    private TextView tv_content5;

    public TradeMarkSearchHolder(Activity context, ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        this.context = context;


    }
    @Override
    public void setData(IntelPropertyBean1.Result data) {
        super.setData(data);

        // Both branches load into iv_icon, so a recycled row replaces the previous result's image.
        // Without an ImageUrl, a bundled mipmap is shown.
        if (!TextUtils.isEmpty(data.ImageUrl)) {
            Glide.with(context).load(data.ImageUrl).into(iv_icon);
        }else {
            Glide.with(context).load(R.mipmap.ic_zhengce_fagui01).into(iv_icon);
        }

        // The highlight is applied after setText, over the text just set. An empty Name shows a
        // dash with no highlighting.
        if (!TextUtils.isEmpty(data.Name)) {
            tv_content1.setText(data.Name);
            // 高亮当前搜索词
            TextViewUtil.setSpecifiedText(tv_content1,  SpManager.getAppString("currStr"), "#578aff");
        }else {
            tv_content1.setText("-");
        }
        // An empty status hides tv_content2 instead of showing a dash. The other branch makes it
        // visible again because a recycled row may have hidden it.
        if (!TextUtils.isEmpty(data.FlowStatusDesc)) {
            tv_content2.setText(data.FlowStatusDesc);
            tv_content2.setVisibility(View.VISIBLE);
        }else {
            tv_content2.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.RegNo)) {
            // The registration number and the application date keep their labels (registration
            // number, application date). The value, or a dash when empty, is wrapped in a coloured
            // font tag.
            tv_content3.setText(Html.fromHtml("注册号: <font color='#101534'>" + data.RegNo + "</font>"));
        }else {
            tv_content3.setText(Html.fromHtml("注册号: <font color='#101534'>" + "-" + "</font>"));
        }

        if (!TextUtils.isEmpty(data.AppDate)) {
            tv_content4.setText(Html.fromHtml("申请时间: <font color='#101534'>" + data.AppDate + "</font>"));
        }else {
            tv_content4.setText(Html.fromHtml("申请时间: <font color='#101534'>" + "-" + "</font>"));
        }

        // An empty markType shows "-".
        if (!TextUtils.isEmpty(data.markType)) {
            tv_content5.setText(data.markType);
        }else {
            tv_content5.setText("-");
        }

    }

    @Override
    public void onInitializeView() {
        super.onInitializeView();

        // setData writes to these fields, so they must be found before any data is bound.
        iv_icon = findViewById(R.id.iv_icon);
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_content4 = findViewById(R.id.tv_content4);
        tv_content5 = findViewById(R.id.tv_content5);
    }

    @Override
    public void onItemViewClick(IntelPropertyBean1.Result data) {
        super.onItemViewClick(data);

        // The Id goes out as "detailId" and markType as "typeName". markType is passed as it is,
        // even when the row showed a dash for it.
        Intent intent_trade_mark = new Intent(context, TradeMarkDetailActivity.class);
        intent_trade_mark.putExtra("detailId",data.Id);
        intent_trade_mark.putExtra("typeName",data.markType);
        context.startActivity(intent_trade_mark);


    }
}
