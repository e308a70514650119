/*
 * Binds staff rows of a company record: the first character of the name, the full name and the job
 * title, with blanks for missing values. The adapter itself is the click listener for each row's
 * ll_about view. The row's item travels on that view as a tag, so onClick can open
 * CheckBossDetailActivity for it with the company KeyNo.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;

import java.util.List;

/**
 * 人员Item
 */

public class BusiInfoMainPerAdapter extends VeltedexRecyclerBaseAdapter<BusiInfoDetailModel2.Employees> implements View.OnClickListener {

    private int type;                       //页面类型
    private String KeyNo;                   //公司

    public BusiInfoMainPerAdapter(Activity context, List<BusiInfoDetailModel2.Employees> datas, int layoutId, int type,String KeyNo) {
        super(context, datas, layoutId);
        this.type = type;
        this.KeyNo = KeyNo;
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, BusiInfoDetailModel2.Employees mes, int position) {

        // Only page type 2 shows a divider, and only on the last row; with three items, position 2
        // shows it. Other types leave space_line as the layout sets it.
        if(type == 2){
            //分割线
            if(position == mDatas.size() - 1){
                holder.setVisible(R.id.space_line,true);
            }else{
                holder.setVisible(R.id.space_line,false);
            }
        }

        if(!TextUtils.isEmpty(mes.Name)){
            holder.setText(R.id.tv_icon,mes.Name.substring(0,1));
            holder.setText(R.id.tv_content1,mes.Name);
        }else{
            // Both views are cleared rather than skipped, so a recycled row cannot keep a previous
            // person's name.
            holder.setText(R.id.tv_icon,"");
            holder.setText(R.id.tv_content1,"");
        }
        if(!TextUtils.isEmpty(mes.Job)){
            holder.setText(R.id.tv_content2,mes.Job);
        }else{
            holder.setText(R.id.tv_content2,"");
        }

        //查看关联
        holder.setOnClickListener(R.id.ll_about,this);
        // A drawable id serves as the tag key because View.setTag(int, Object) needs an app
        // resource id; onClick reads the tag back with the same key.
        holder.setTag(R.id.ll_about, R.drawable.comm_empty_4075f0_cir_7,mes);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.ll_about) {
            BusiInfoDetailModel2.Employees mes = (BusiInfoDetailModel2.Employees) v.getTag(R.drawable.comm_empty_4075f0_cir_7);

            Intent mIntent = new Intent(mContext, CheckBossDetailActivity.class);
            mIntent.putExtra("entName",KeyNo);
            mIntent.putExtra("peopleName",mes.Name);
            mContext.startActivity(mIntent);
        }
    }



}
