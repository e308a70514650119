/*
 * Lists administrative regions by name and reports a tapped row's name, code and position to an
 * On2String1IntegerListener. convert stores those three values as tags on the row's root view,
 * keyed by drawable resource IDs used only as unique keys, and onClick reads them back with the
 * same keys.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.VeltedexAddressBean;
import com.veltedex.mvc.listener.On2String1IntegerListener;

import java.util.List;

public class TaxAddressAdapter1b extends VeltedexRecyclerBaseAdapter<VeltedexAddressBean.VeltedexAddress> implements View.OnClickListener {

    private On2String1IntegerListener listener;

    public TaxAddressAdapter1b(Activity mContext, List<VeltedexAddressBean.VeltedexAddress> mDatas,
                               int layoutId, On2String1IntegerListener listener) {

        super(mContext, mDatas, layoutId);
        this.listener = listener;

    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, VeltedexAddressBean.VeltedexAddress dataBean, int position) {
        holder.setText(R.id.tv_pro, dataBean.xzqhmc);

        LinearLayout llType = (LinearLayout) holder.getConvertView();
        llType.setOnClickListener(this);
        // The tags are rewritten on every bind, so a recycled row reports the values of the data
        // it currently shows.
        llType.setTag(R.drawable.gradient_3273f8_white,position);//记录行
        llType.setTag(R.drawable.se_ffffff_f1f3f9_bg,dataBean.xzqhmc);//行政区划名称
        llType.setTag(R.drawable.wheel_bg,dataBean.xzqhszDm);//行政区划代码

    }

    @Override
    public void onClick(View view) {
        view.getId();
        // Each read must use the same key as its setTag call above, or the casts here receive the
        // wrong object.
        int pos = (int) view.getTag(R.drawable.gradient_3273f8_white);//记录行
        String xzqmc = (String) view.getTag(R.drawable.se_ffffff_f1f3f9_bg);
        String xzqdm = (String) view.getTag(R.drawable.wheel_bg);

        listener.onClick(xzqmc,xzqdm,pos);
    }
}
