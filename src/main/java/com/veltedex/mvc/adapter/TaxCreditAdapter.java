/*
 * Shows yearly tax-rating rows whose detail block is expanded or collapsed by ocFlag, and asks the
 * listener to toggle it when ll_tips is tapped. convert hides ll_content unless ocFlag is 1 and
 * stores the row's bean and position as tags on ll_tips, which onClick reads back. Nothing here
 * changes ocFlag, so the row only changes once the listener side updates the flag and rebinds.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.View;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.TaxCreditBean;
import com.veltedex.mvc.listener.On2IntegerListener;

import java.util.List;

public class TaxCreditAdapter extends VeltedexRecyclerBaseAdapter<TaxCreditBean.TaxCredit> implements View.OnClickListener {

    private On2IntegerListener listener;

    public TaxCreditAdapter(Activity mContext, List<TaxCreditBean.TaxCredit> mDatas, int layoutId,
                            On2IntegerListener listener) {

        super(mContext, mDatas, layoutId);
        this.listener = listener;

    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, TaxCreditBean.TaxCredit dataBean, int position) {

        // Any ocFlag other than 1, including 2, hides the detail block.
        if (dataBean.ocFlag == 1) {
            holder.setVisible(R.id.ll_content,true);
        }else {
            holder.setVisible(R.id.ll_content,false);
        }

        holder.setText(R.id.tv_title,dataBean.Year + "税务评级");
        holder.setText(R.id.tv_content1,dataBean.Level);
        holder.setText(R.id.tv_content3,dataBean.Org);
        holder.setOnClickListener(R.id.ll_tips, TaxCreditAdapter.this);
        holder.setTag(R.id.ll_tips,R.drawable.se_ffffff_f1f3f9_bg,dataBean);//评级
        holder.setTag(R.id.ll_tips,R.drawable.das_8994a3_1dp,position);//行

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_tips) {
            TaxCreditBean.TaxCredit taxCreditBean = (TaxCreditBean.TaxCredit)view.getTag(R.drawable.se_ffffff_f1f3f9_bg);
            int pos = (int) view.getTag(R.drawable.das_8994a3_1dp);
            int ocFlag = taxCreditBean.ocFlag;
            // The listener receives the opposite flag: a row with ocFlag 1 reports 2, and one with
            // 2 reports 1, each with its position. Any other value sends nothing.
            if (ocFlag == 1) {
                listener.onClick(2,pos);
            }else if(ocFlag == 2){
                listener.onClick(1,pos);
            }
        }
    }

}
