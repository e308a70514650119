/*
 * Binds company change records: a "变更: " title, the date, and the before and after texts, with an
 * expand/collapse control for long texts. Each record's isOpen field holds its state, 1 for
 * collapsed and 2 for expanded. A click flips that field on the shared record and passes the new
 * value and the position to the OnRefreshListener. The adapter itself notifies no change, so
 * redrawing the row is left to that listener.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.listener.OnRefreshListener;

import java.util.List;

/**
 * 变更记录Item
 */

public class ChangeRecordAdapter extends VeltedexRecyclerBaseAdapter<BusiInfoDetailModel2.ChangeRecords> implements View.OnClickListener {

    private OnRefreshListener listener;
    private int type;           //页面类型

    public ChangeRecordAdapter(Activity context, List<BusiInfoDetailModel2.ChangeRecords> datas, int layoutId, OnRefreshListener listener, int type) {
        super(context, datas, layoutId);
        this.listener = listener;
        this.type = type;
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, BusiInfoDetailModel2.ChangeRecords mes, int position) {

        //分割线
        if(type == 2){
            if(position == 0){
                holder.setVisible(R.id.space_line,true);
            }else{
                holder.setVisible(R.id.space_line,false);
            }
        }

        if(!TextUtils.isEmpty(mes.ProjectName)){
            holder.setText(R.id.tv_content1,"变更: "+mes.ProjectName);
        }else{
            holder.setText(R.id.tv_content1,"变更: "+"-");
        }

        if(!TextUtils.isEmpty(mes.ChangeDate)){
            holder.setText(R.id.tv_content2,mes.ChangeDate);
        }else{
            holder.setText(R.id.tv_content2,"");
        }
        if(!TextUtils.isEmpty(mes.BeforeContent)){
            holder.setText(R.id.tv_content3,mes.BeforeContent);
        }else{
            holder.setText(R.id.tv_content3,"");
        }
        if(!TextUtils.isEmpty(mes.AfterContent)){
            holder.setText(R.id.tv_content4,mes.AfterContent);
        }else{
            holder.setText(R.id.tv_content4,"");
        }


        // The toggle appears when either text is over 80 characters. A before text of 81
        // characters with an after text of 10 qualifies, while 80 and 80 do not.
        if((!TextUtils.isEmpty(mes.BeforeContent) && mes.BeforeContent.length() > 80) || (!TextUtils.isEmpty(mes.AfterContent) && mes.AfterContent.length() > 80)){
            // Before the state check, the before text is cut to five lines. The state then sets
            // both texts to 100 lines when expanded or 5 when collapsed.
            holder.getTextView(R.id.tv_content3).setMaxLines(5);
            holder.setVisible(R.id.ll_oc,true);

            if(mes.isOpen == 2){  //展开状态
                holder.getTextView(R.id.tv_content3).setMaxLines(100);
                holder.getTextView(R.id.tv_content4).setMaxLines(100);
                holder.setImageResource(R.id.iv_oc, R.mipmap.iv_change_up);

            }else if(mes.isOpen == 1){  //收缩状态
                holder.getTextView(R.id.tv_content3).setMaxLines(5);
                holder.getTextView(R.id.tv_content4).setMaxLines(5);
                holder.setImageResource(R.id.iv_oc,R.mipmap.iv_change_down);
            }
        }else{
            holder.setVisible(R.id.ll_oc,false);
        }

        // The listener and tags are set on every bind, even when the toggle is hidden, so the tags
        // always match the row currently shown.
        holder.getLinearLayout(R.id.ll_oc).setOnClickListener(this);
        holder.setTag(R.id.ll_oc,R.drawable.se_ffffff_f1f3f9_bg,mes);
        holder.setTag(R.id.ll_oc,R.drawable.das_8994a3_1dp,position);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.ll_oc) {

            BusiInfoDetailModel2.ChangeRecords mes = (BusiInfoDetailModel2.ChangeRecords) v.getTag(R.drawable.se_ffffff_f1f3f9_bg);
            int position = (int) v.getTag(R.drawable.das_8994a3_1dp);

            // Values other than 1 or 2 are left as they are but are still reported to the
            // listener.
            if (mes.isOpen == 1) {  //收缩状态
                mes.isOpen = 2;

            } else if (mes.isOpen == 2) {   //展开状态
                mes.isOpen = 1;
            }
            listener.onRefresh(mes.isOpen,position);
        }

    }


}
