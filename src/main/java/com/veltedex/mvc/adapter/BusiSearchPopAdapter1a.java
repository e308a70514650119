/*
 * Lists address items by name. Tapping a row reports that item's name, getXzqhszDm, getXzqhzmDm
 * and its position to the supplied listener. The row root is the click target and carries the item
 * and the position as two tags.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.VeltedexAddressBean;
import com.veltedex.mvc.listener.On3String1IntegerListener;

import java.util.List;

public class BusiSearchPopAdapter1a extends VeltedexRecyclerBaseAdapter<VeltedexAddressBean.VeltedexAddress> implements View.OnClickListener {

    private On3String1IntegerListener listener;

    public BusiSearchPopAdapter1a(Activity context, List<VeltedexAddressBean.VeltedexAddress> datas, int layoutId, On3String1IntegerListener listener) {
        super(context, datas, layoutId);
        this.listener = listener;
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, VeltedexAddressBean.VeltedexAddress item, int position) {

        holder.setText(R.id.tv_pro,item.getXzqhmc());

        // The row layout's root must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout ll_pro = (LinearLayout) holder.getConvertView();
        ll_pro.setOnClickListener(this);
        ll_pro.setTag(R.drawable.gradient_3273f8_white,item);
        ll_pro.setTag(R.drawable.das_8994a3_1dp,position);

    }

    @Override
    public void onClick(View v) {
        v.getId();
        VeltedexAddressBean.VeltedexAddress item = (VeltedexAddressBean.VeltedexAddress) v.getTag(R.drawable.gradient_3273f8_white);
        // The position tag was stored as an Integer, so this cast unboxes it. The listener must be
        // non-null or the click throws.
        int position = (int) v.getTag(R.drawable.das_8994a3_1dp);
        listener.onClick(item.getXzqhmc(),item.getXzqhszDm(),item.getXzqhzmDm(),position);
    }


}
