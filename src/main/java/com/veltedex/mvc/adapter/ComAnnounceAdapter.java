/*
 * Binds shareholder rows from BusiInfoDetailModel2.Partners: a one-character avatar from the name,
 * the name, the share percentage and six detail fields. The name and percentage are written only
 * when non-empty. Each of the six detail fields shows "-" when null or empty.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.text.TextUtils;

import com.veltedex.R;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;

import java.util.List;

/**
 * 股东Item
 */

public class ComAnnounceAdapter extends VeltedexRecyclerBaseAdapter<BusiInfoDetailModel2.Partners> {

    public ComAnnounceAdapter(Activity context, List<BusiInfoDetailModel2.Partners> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, BusiInfoDetailModel2.Partners mes, int position) {

        if(!TextUtils.isEmpty(mes.StockName)){
            // The isEmpty guard keeps substring(0, 1) from throwing on an empty name; "Acme Ltd"
            // gives "A".
            holder.setText(R.id.tv_icon,mes.StockName.substring(0,1));
            holder.setText(R.id.tv_content1,mes.StockName);
        }
        // StockPercent is shown as given; no percent sign or rounding is added here.
        if(!TextUtils.isEmpty(mes.StockPercent)){
            holder.setText(R.id.tv_percent,mes.StockPercent);
        }
        // Each detail field maps to its own text view, tv_content3 to tv_content8, in the order
        // ShouldCapi, ShoudDate, RealCapi, CapiDate, InvestType, StockType.
        if(!TextUtils.isEmpty(mes.ShouldCapi)){
            holder.setText(R.id.tv_content3,mes.ShouldCapi);
        }else{
            holder.setText(R.id.tv_content3,"-");
        }
        if(!TextUtils.isEmpty(mes.ShoudDate)){
            holder.setText(R.id.tv_content4,mes.ShoudDate);
        }else{
            holder.setText(R.id.tv_content4,"-");
        }
        if(!TextUtils.isEmpty(mes.RealCapi)){
            holder.setText(R.id.tv_content5,mes.RealCapi);
        }else{
            holder.setText(R.id.tv_content5,"-");
        }
        if(!TextUtils.isEmpty(mes.CapiDate)){
            holder.setText(R.id.tv_content6,mes.CapiDate);
        }else{
            holder.setText(R.id.tv_content6,"-");
        }
        if(!TextUtils.isEmpty(mes.InvestType)){
            holder.setText(R.id.tv_content7,mes.InvestType);
        }else{
            holder.setText(R.id.tv_content7,"-");
        }
        if(!TextUtils.isEmpty(mes.StockType)){
            holder.setText(R.id.tv_content8,mes.StockType);
        }else{
            holder.setText(R.id.tv_content8,"-");
        }
    }


}
