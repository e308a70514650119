/*
 * Shows a single-choice list of sort options and reports the chosen one. convert draws each row
 * from a StringIntegerBean, treats int2 == 1 as selected, and styles the first and last rows
 * differently from the rest. onClick marks only the tapped row as selected in the shared mDatas
 * list, refreshes the adapter, and passes the option text and position to the listener.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.StringIntegerBean;
import com.veltedex.mvc.listener.On2String1IntegerListener;

import java.util.List;

public class TogetherSortAdapter extends VeltedexRecyclerBaseAdapter<StringIntegerBean> implements View.OnClickListener {

    private On2String1IntegerListener listener;

    public TogetherSortAdapter(Activity mContext, List<StringIntegerBean> mDatas, int layoutId,
                               On2String1IntegerListener listener) {
        super(mContext, mDatas, layoutId);
        this.listener = listener;
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, StringIntegerBean dataBean, int position) {
        holder.setText(R.id.tvType1,dataBean.str1);

        // The first row hides its divider and the last row gets a bottom-rounded background. A
        // list with a single row gets both.
        if (position == 0) {
            holder.setVisible(R.id.space_line,false);
        }else {
            holder.setVisible(R.id.space_line,true);
        }

        if(position == mDatas.size() - 1){
            holder.setBackgroundRes(R.id.llType1,R.drawable.corners_white_7dp_bottom);
        }else {
            holder.setBackgroundRes(R.id.llType1,R.drawable.corners_white0);
        }

        if (dataBean.int2 == 1) {//选中
            holder.setVisible(R.id.ivCho1,true);
            holder.setTextColor(R.id.tvType1, Color.parseColor("#101533"));
        }else {
            holder.setVisible(R.id.ivCho1,false);
            holder.setTextColor(R.id.tvType1, Color.parseColor("#8994A3"));
        }


        LinearLayout llType1 = (LinearLayout) holder.getConvertView();
        llType1.setOnClickListener(this);
        llType1.setTag(R.drawable.wheel_bg,dataBean);//实体
        llType1.setTag(R.drawable.se_ffffff_f1f3f9_bg, position);//记录行
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        int pos;

        StringIntegerBean bean = (StringIntegerBean) view.getTag(R.drawable.wheel_bg);
        pos = (int) view.getTag(R.drawable.se_ffffff_f1f3f9_bg);

        // Example: with three options, tapping row 1 sets int2 to 0, 1, 0, so the tapped row is
        // the only one selected.
        for (int i = 0 ; i< mDatas.size(); i++) {
            if (i == pos) {
                mDatas.get(i).int2 = 1;
            }else{
                mDatas.get(i).int2 = 0;
            }
        }
        // The list is updated before the listener runs, so the redraw already shows the new
        // choice. The second string argument is always empty.
        resetData(mDatas);
        listener.onClick(bean.str1,"",pos);
    }

}
