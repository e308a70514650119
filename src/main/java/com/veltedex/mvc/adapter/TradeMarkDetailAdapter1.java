/*
 * Draws a trademark's flow items as a timeline in list order, with only the first item highlighted
 * by a distinct icon and blue date and text.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.graphics.Color;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.TradeMarkDetailBean;

import java.util.List;

public class TradeMarkDetailAdapter1 extends VeltedexRecyclerBaseAdapter<TradeMarkDetailBean.TradeMarkDetail.FlowItems> {


    public TradeMarkDetailAdapter1(Activity mContext, List<TradeMarkDetailBean.TradeMarkDetail.FlowItems> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, TradeMarkDetailBean.TradeMarkDetail.FlowItems dataBean, int position) {

        // Both branches set the icon and both text colours, so a recycled row does not keep the
        // previous row's styling; later rows get a grey date and dark item text.
        if(position==0){
            holder.setImageResource(R.id.iv_icon,R.mipmap.iv_sche_bg);
            holder.setTextColor(R.id.tv_content1, Color.parseColor("#5992FC"));
            holder.setTextColor(R.id.tv_content2, Color.parseColor("#5992FC"));
        }else{
            holder.setImageResource(R.id.iv_icon,R.mipmap.iv_sche_unbg);
            holder.setTextColor(R.id.tv_content1, Color.parseColor("#9EA6B0"));
            holder.setTextColor(R.id.tv_content2, Color.parseColor("#101733"));
        }
        holder.setText(R.id.tv_content1,dataBean.FlowDate);
        holder.setText(R.id.tv_content2,dataBean.FlowItem);

    }
}
