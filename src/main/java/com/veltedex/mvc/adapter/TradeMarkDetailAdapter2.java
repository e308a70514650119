/*
 * Shows each string in the given list as the text of tv_content, one row per entry, with no click
 * handling or extra styling.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;

import java.util.List;

public class TradeMarkDetailAdapter2 extends VeltedexRecyclerBaseAdapter<String> {


    public TradeMarkDetailAdapter2(Activity mContext, List<String> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, String dataBean, int position) {
        holder.setText(R.id.tv_content,dataBean);
    }
}
