/*
 * Binds partner rows of an annual report through the bean's getters: a one-character avatar from
 * the name, the name itself and six further fields. The name is set only when non-empty. Each of
 * the six others falls back to "-" when null or empty.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.text.TextUtils;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.ComAnnualReportBean;

import java.util.List;

/**
 * 股东Item
 */

public class ComAnnounceAdapter2 extends VeltedexRecyclerBaseAdapter<ComAnnualReportBean.ResultBean.PartnerListBean> {

    public ComAnnounceAdapter2(Activity context, List<ComAnnualReportBean.ResultBean.PartnerListBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, ComAnnualReportBean.ResultBean.PartnerListBean mes, int position) {

        if(!TextUtils.isEmpty(mes.getName())){
            // getName() is called again after the check, so it must return the same value each
            // time for the guard to protect substring(0, 1); "Acme" gives "A".
            holder.setText(R.id.tv_icon,mes.getName().substring(0,1));
            holder.setText(R.id.tv_content1,mes.getName());
        }
        // The six fields fill tv_content2 to tv_content7 in the order getShouldDate, getRealDate,
        // getShouldCapi, getRealCapi, getShouldType, getRealType.
        if(!TextUtils.isEmpty(mes.getShouldDate())){
            holder.setText(R.id.tv_content2,mes.getShouldDate());
        }else{
            holder.setText(R.id.tv_content2,"-");
        }
        if(!TextUtils.isEmpty(mes.getRealDate())){
            holder.setText(R.id.tv_content3,mes.getRealDate());
        }else{
            holder.setText(R.id.tv_content3,"-");
        }
        if(!TextUtils.isEmpty(mes.getShouldCapi())){
            holder.setText(R.id.tv_content4,mes.getShouldCapi());
        }else{
            holder.setText(R.id.tv_content4,"-");
        }
        if(!TextUtils.isEmpty(mes.getRealCapi())){
            holder.setText(R.id.tv_content5,mes.getRealCapi());
        }else{
            holder.setText(R.id.tv_content5,"-");
        }
        if(!TextUtils.isEmpty(mes.getShouldType())){
            holder.setText(R.id.tv_content6,mes.getShouldType());
        }else{
            holder.setText(R.id.tv_content6,"-");
        }
        if(!TextUtils.isEmpty(mes.getRealType())){
            holder.setText(R.id.tv_content7,mes.getRealType());
        }else{
            holder.setText(R.id.tv_content7,"-");
        }
    }


}
