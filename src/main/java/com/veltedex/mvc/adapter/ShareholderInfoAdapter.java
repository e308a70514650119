/*
 * Binds shareholder rows of a company detail page and sends taps on a row to one of two detail
 * screens. convert shows an icon derived from the shareholder name, styled by whether StockType
 * marks a natural person, plus capital, date and percentage. It also stores the row's Partners
 * object as a tag on the row view. The adapter itself is the click listener for every row and
 * reads that tag back in onClick, passing the constructor's KeyNo when it opens a person's page.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.veltedex.R;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;

import java.util.List;

public class ShareholderInfoAdapter extends VeltedexRecyclerBaseAdapter<BusiInfoDetailModel2.Partners> implements View.OnClickListener {

    /**
     * Passed unchanged as the "entName" extra when a natural-person shareholder is opened.
     */
    private String KeyNo;

    public ShareholderInfoAdapter(Activity mContext, List<BusiInfoDetailModel2.Partners> mDatas, int layoutId,String KeyNo) {
        super(mContext, mDatas, layoutId);
        this.KeyNo = KeyNo;
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, BusiInfoDetailModel2.Partners dataBean, int position) {

        // Icon and icon colour are set only when StockType is present. Otherwise tv_icon and
        // ll_content4 are hidden and only the name is shown.
        if(!TextUtils.isEmpty(dataBean.StockType)){
            //StockType :自然人股东：显示自然人图标，取第一个字； 非自然人股东：显示非自然人股东图标，若股东名称长度大于3 截取前两个+换行+后两个
            holder.setVisible(R.id.tv_icon, true);
            // The default icon text is the first character of the name, or empty for an empty
            // name; the branches below may override it.
            holder.setText(R.id.tv_icon, dataBean.StockName.length()>0 ? dataBean.StockName.substring(0,1) : "");
            if(dataBean.StockType.contains("自然人")){
                if(dataBean.StockName.length()>0){
                    holder.setText(R.id.tv_icon, dataBean.StockName.subSequence(0,1));
                    holder.setTextSize(R.id.tv_icon,17);
                }

                holder.setBackgroundRes(R.id.tv_icon,R.drawable.corners_6babff_3dp);
                holder.setVisible(R.id.ll_content4, true);
            }else{
                // Example: a six-character name ABCDEF shows AB, a line break, then CD at size 12.
                // Names of three characters or fewer keep the first-character text set above.
                if(dataBean.StockName.length()>3){
                    holder.setText(R.id.tv_icon, dataBean.StockName.substring(0,2)+"\n"+ dataBean.StockName.substring(2,4));
                    holder.setTextSize(R.id.tv_icon,12);
                }
                holder.setBackgroundRes(R.id.tv_icon,R.drawable.corners_1abfb1_3dp);
                holder.setVisible(R.id.ll_content4, false);
            }

            holder.setText(R.id.tv_content1, dataBean.StockName);


        }else{
            holder.setVisible(R.id.tv_icon, false);
            holder.setVisible(R.id.ll_content4, false);
            holder.setText(R.id.tv_content1, dataBean.StockName);
        }
        if(!TextUtils.isEmpty(dataBean.ShouldCapi)){
            // Registered capital gets a (万) suffix, meaning units of ten thousand. An empty value
            // shows a dash, and so does an empty date below.
            holder.setText(R.id.tv_content5, dataBean.ShouldCapi+"(万)");
        }else{
            holder.setText(R.id.tv_content5, "-");
        }

        if(!TextUtils.isEmpty(dataBean.ShoudDate)){
            holder.setText(R.id.tv_content6, dataBean.ShoudDate);
        }else{
            holder.setText(R.id.tv_content6, "-");
        }
        holder.setText(R.id.tv_content7,dataBean.StockPercent);


        // The row's root view must be a LinearLayout for this cast. The drawable ID serves only as
        // a unique setTag key, and onClick reads the row data back with the same key.
        LinearLayout ll_content = (LinearLayout)holder.getConvertView();
        ll_content.setTag(R.drawable.wheel_bg, dataBean);
        ll_content.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        BusiInfoDetailModel2.Partners partners = (BusiInfoDetailModel2.Partners) v.getTag(R.drawable.wheel_bg);

        // A natural-person shareholder with a name opens the person page, and one with an empty
        // name does nothing. Every other case, including an empty StockType, opens the company
        // detail page searched by the shareholder name.
        if(!TextUtils.isEmpty(partners.StockType) && partners.StockType.contains("自然人")){
            if(!TextUtils.isEmpty(partners.StockName)){
                Intent intent = new Intent(mContext, CheckBossDetailActivity.class);
                intent.putExtra("entName", KeyNo);
                intent.putExtra("peopleName", partners.StockName);
                mContext.startActivity(intent);
            }

        }else{
            Intent intent = new Intent(mContext, BusiInfoDetailActivity.class);
            intent.putExtra("keyword", partners.StockName);
            mContext.startActivity(intent);
        }
    }
}
