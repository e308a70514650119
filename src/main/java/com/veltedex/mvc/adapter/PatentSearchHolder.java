/*
 * Fills one patent result row with the title, first applicant, application number and application
 * date, and on tap opens PatentSearchDetailActivity with the record's Id as detailId.
 * onInitializeView binds the four text views and must run before setData. Labelled values go
 * through Html.fromHtml with the value in a dark font colour.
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
import com.veltedex.mvc.bean.IntelPropertyBean2;
import com.veltedex.mvc.ui.patent.PatentSearchDetailActivity;

public class PatentSearchHolder extends BaseViewHolder<IntelPropertyBean2.Result> {
    private TextView tv_content1;
    private TextView tv_content2;
    private TextView tv_content3;
    private TextView tv_content4;
    private Activity context;

    public PatentSearchHolder(Activity context,ViewGroup itemView, int viewType) {
        super(itemView, viewType);
        this.context = context;
    }

    @Override
    public void setData(IntelPropertyBean2.Result data) {
        super.setData(data);
        // An empty Title leaves tv_content1 as it was.
        if(!TextUtils.isEmpty(data.Title))
            tv_content1.setText(data.Title);
        // Only the first assignee is shown, so a list of two names shows just the first. A null
        // list, an empty list or an empty first entry all show the dash —.
        if(data.AssigneestringList != null && data.AssigneestringList.size() > 0){
            if(!TextUtils.isEmpty(data.AssigneestringList.get(0)))
                tv_content2.setText(Html.fromHtml("申请人: <font color='#101534'>" + data.AssigneestringList.get(0) + "</font>"));
            else
                tv_content2.setText(Html.fromHtml("申请人: <font color='#101534'>—</font>"));
        }else{
            tv_content2.setText(Html.fromHtml("申请人: <font color='#101534'>—</font>"));
        }
        // Application number and date use the same dash when empty.
        if(!TextUtils.isEmpty(data.ApplicationNumber))
            tv_content3.setText(Html.fromHtml("申请号: <font color='#101534'>" + data.ApplicationNumber + "</font>"));
        else
            tv_content3.setText(Html.fromHtml("申请号: <font color='#101534'>—</font>"));
        if(!TextUtils.isEmpty(data.ApplicationDate))
            tv_content4.setText(Html.fromHtml("申请日期: <font color='#101534'>" + data.ApplicationDate + "</font>"));
        else
            tv_content4.setText(Html.fromHtml("申请日期: <font color='#101534'>—</font>"));
    }

    @Override
    public void onInitializeView() {
        super.onInitializeView();
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_content4 = findViewById(R.id.tv_content4);
    }

    @Override
    public void onItemViewClick(IntelPropertyBean2.Result data) {
        super.onItemViewClick(data);
        Intent intent = new Intent(context, PatentSearchDetailActivity.class);
        intent.putExtra("detailId",data.Id);
        context.startActivity(intent);
    }
}
