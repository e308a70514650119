package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.IntelPropertyBean3;
import com.veltedex.mvc.ui.writing.CopyRightSearchDetailActivity;

import library.utils.SpManager;
import library.utils.TextViewUtil;

public class CopyRightSearchHolder extends BaseViewHolder<IntelPropertyBean3.Result> {
    private TextView tv_content1;
    private TextView tv_content2;
    private TextView tv_content3;
    private TextView tv_content4;
    private TextView tv_content5;
    private TextView tv_content6;
    /**
     * Used to build and start the detail Intent.
     */
    private Activity context;

    public CopyRightSearchHolder(Activity context,ViewGroup itemView, int viewType) {
        super(itemView, viewType);
        this.context = context;
    }

    @Override
    public void setData(IntelPropertyBean3.Result data) {
        super.setData(data);
        // With an empty Name the title view is not written at all; otherwise the text saved under
        // currStr is passed to TextViewUtil.setSpecifiedText with colour #578aff.
        if(!TextUtils.isEmpty(data.Name)) {
            tv_content1.setText(data.Name);
            TextViewUtil.setSpecifiedText(tv_content1, SpManager.getAppString("currStr") , "#578aff");
        }
        if(!TextUtils.isEmpty(data.Category)) {
            // Any category containing 录音制品 is reduced to that label, so a value such as 录音制品X
            // shows only 录音制品.
            if(data.Category.contains("录音制品")){
                tv_content3.setText(Html.fromHtml("类型: <font color='#101534'>录音制品</font>"));
            }else {
                tv_content3.setText(Html.fromHtml("类型: <font color='#101534'>" + data.Category + "</font>"));
            }
        }else{
            tv_content3.setText(Html.fromHtml("类型: <font color='#101534'>-</font>"));
        }
        if(!TextUtils.isEmpty(data.RegisterNo))
            tv_content4.setText(Html.fromHtml("登记号: <font color='#101534'>" + data.RegisterNo + "</font>"));
        else
            tv_content4.setText(Html.fromHtml("登记号: <font color='#101534'>-</font>"));
        if(!TextUtils.isEmpty(data.RegisterAperDate))
            tv_content5.setText(Html.fromHtml("登记日期: <font color='#101534'>" + data.RegisterAperDate + "</font>"));
        else
            tv_content5.setText(Html.fromHtml("登记日期: <font color='#101534'>-</font>"));
        if(!TextUtils.isEmpty(data.PublishDate))
            tv_content6.setText(Html.fromHtml("首次发布日期: <font color='#101534'>" + data.PublishDate + "</font>"));
        else
            tv_content6.setText(Html.fromHtml("首次发布日期: <font color='#101534'>-</font>"));
    }

    @Override
    public void onInitializeView() {
        super.onInitializeView();
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_content4 = findViewById(R.id.tv_content4);
        tv_content5 = findViewById(R.id.tv_content5);
        tv_content6 = findViewById(R.id.tv_content6);
    }

    @Override
    public void onItemViewClick(IntelPropertyBean3.Result data) {
        super.onItemViewClick(data);
        Intent intent = new Intent(context, CopyRightSearchDetailActivity.class);
        // The detail screen reads these extras by key; RegisterAperDate is sent under the key
        // RegisterDate.
        intent.putExtra("crType","著作权详情");
        intent.putExtra("Name",data.Name);
        intent.putExtra("Category",data.Category);
        intent.putExtra("Owner",data.Owner);
        intent.putExtra("RegisterNo",data.RegisterNo);
        intent.putExtra("RegisterDate",data.RegisterAperDate);
        // FinishDate and Owner are forwarded even though this row does not display them.
        intent.putExtra("FinishDate",data.FinishDate);
        intent.putExtra("PublishDate",data.PublishDate);
        context.startActivity(intent);
    }
}
