/*
 * Binds company rows in a relationship list. Each row shows a short name badge with a randomly
 * picked outline drawable, the full name, a status coloured by its value, the operator name and a
 * start date cut to its first 10 characters. A tap on the row opens BusiInfoDetailActivity with
 * the company name as the search keyword. All work happens in convert, which runs on every bind,
 * so the badge outline is picked again each time a row is rebound and can change when the row
 * scrolls back into view.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.RelationshipRader2Bean;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;

import java.util.List;
import java.util.Random;

public class RelationshipRadarComAdapter extends VeltedexRecyclerBaseAdapter<RelationshipRader2Bean.ResultBean> {
    public RelationshipRadarComAdapter(Activity mContext, List<RelationshipRader2Bean.ResultBean> mList, int mLayoutId) {
        super(mContext, mList, mLayoutId);
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, RelationshipRader2Bean.ResultBean bean, int position) {
        // The top spacer is hidden only on the first row; both branches set visibility, so a
        // recycled view from position 0 shows the spacer again at any other position.
        if (position == 0) {
            holder.setVisible(R.id.top_view, false);
        } else {
            holder.setVisible(R.id.top_view, true);
        }
        LinearLayout lin_item = holder.getLinearLayout(R.id.lin_item);
        TextView tv_gs_name = holder.getTextView(R.id.tv_gs_name);
        TextView tv_zhuangtai = holder.getTextView(R.id.tv_zhuangtai);
        TextView tv_name = holder.getTextView(R.id.tv_name);
        TextView tv_time = holder.getTextView(R.id.tv_time);

        // The badge shows the first 4 characters of names longer than 4, shorter names whole, so
        // a recycled row never keeps the previous name.
        if (!TextUtils.isEmpty(bean.getName()) && bean.getName().length() > 4) {
            holder.setText(R.id.tv_xingshi, bean.getName().substring(0, 4));
        } else {
            holder.setText(R.id.tv_xingshi, bean.getName());
        }
        // nextInt(13) returns 0 through 12, picking one of the drawables nosolid01 to nosolid13
        // with equal chance.
        Random ran = new Random();
        int randomCode = ran.nextInt(13);
        switch (randomCode) {
            case 0:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid01);
                break;
            case 1:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid02);
                break;
            case 2:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid03);
                break;
            case 3:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid04);
                break;
            case 4:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid05);
                break;
            case 5:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid06);
                break;
            case 6:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid07);
                break;
            case 7:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid08);
                break;
            case 8:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid09);
                break;
            case 9:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid10);
                break;
            case 10:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid11);
                break;
            case 11:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid12);
                break;
            case 12:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid13);
                break;
            case 13:
                holder.setBackgroundRes(R.id.tv_xingshi, R.drawable.corners_renmai_3dp_nosolid14);
                break;

        }
        tv_gs_name.setText(bean.getName());
        tv_zhuangtai.setText(bean.getStatus());

        // Only the exact status 注销 is drawn in #FD4420; every other status, including an empty
        // one, uses #4275FC.
        switch (bean.getStatus()) {
            case "注销":
                holder.setTextColor(R.id.tv_zhuangtai, Color.parseColor("#FD4420"));
                break;
            default:
                holder.setTextColor(R.id.tv_zhuangtai, Color.parseColor("#4275FC"));
                break;
        }
        tv_name.setText(bean.getOperName());
        String time = bean.getStartDate();
        // Dates of 10 or more characters are cut to the first 10, so a 19-character timestamp
        // keeps only its first 10 characters, while shorter strings and null pass through
        // unchanged.
        if (time != null && time.length() > 9) {
            time = time.substring(0, 10);
        }
        tv_time.setText(time);
        // A new listener is set on each bind and captures this bind's bean, so a tap always opens
        // the name currently shown rather than the old name of a recycled row.
        lin_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_detail = new Intent(mContext, BusiInfoDetailActivity.class);
                intent_detail.putExtra("keyword", bean.getName());
                mContext.startActivity(intent_detail);
            }
        });
    }
}
