/*
 * Binds each annual-report entry to a row showing its year and reports row taps to an
 * OnStringAndPosListener. convert stores the bean and position on the row view as tags and
 * registers the adapter itself as the click listener. One listener therefore serves every row, and
 * onClick recovers which row was tapped from those tags.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.ComAnnualReportBean;
import com.veltedex.mvc.listener.OnStringAndPosListener;

import java.util.List;

public class ComAnnualReportAdapter extends VeltedexRecyclerBaseAdapter<ComAnnualReportBean.ResultBean> implements View.OnClickListener {
    /**
     * Receives the tapped entry's year and its adapter position.
     */
    private OnStringAndPosListener listener;

    public ComAnnualReportAdapter(Activity mContext, List<ComAnnualReportBean.ResultBean> mList, int mLayoutId, OnStringAndPosListener listener) {
        super(mContext, mList, mLayoutId);
        this.listener = listener;
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, ComAnnualReportBean.ResultBean bean, int position) {
        holder.setText(R.id.tv_content, bean.getYear());
        LinearLayout linearLayout = (LinearLayout) holder.getConvertView();
        // The two drawable ids serve only as distinct resource-id keys for View.setTag; onClick
        // must read the tags back with the same keys.
        linearLayout.setTag(R.drawable.das_8994a3_1dp, bean);
        linearLayout.setTag(R.drawable.se_ffffff_f1f3f9_bg, position);
        linearLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                ComAnnualReportBean.ResultBean rd_bean = (ComAnnualReportBean.ResultBean) v.getTag(R.drawable.das_8994a3_1dp);
                int position = (int) v.getTag(R.drawable.se_ffffff_f1f3f9_bg);
                listener.onClick(rd_bean.getYear(), position);
                break;
        }
    }
}
