/*
 * Lists trademark search-history strings and reports a tapped entry to an OnStringAndPosListener.
 * The string travels from convert to onClick as a tag on the row's root view.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.listener.OnStringAndPosListener;

import java.util.List;

public class TradeMarkHistoryAdapter extends VeltedexRecyclerBaseAdapter<String> implements View.OnClickListener {

    private OnStringAndPosListener listener;

    public TradeMarkHistoryAdapter(Activity mContext, List<String> mDatas, int layoutId,
                                   OnStringAndPosListener listener) {
        super(mContext, mDatas, layoutId);
        this.listener = listener;
    }

    @Override
    public void convert(VeltedexRecyclerViewHolder holder, String dataBean, int position) {

        holder.setText(R.id.tv_content,dataBean);

        LinearLayout llWli = (LinearLayout) holder.getConvertView();
        llWli.setTag(R.drawable.se_ffffff_f1f3f9_bg,dataBean);
        llWli.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        String tradeMarkName = (String) view.getTag(R.drawable.se_ffffff_f1f3f9_bg);
        // The position argument is always 0 rather than the row index, so callers receive only the
        // name.
        listener.onClick(tradeMarkName,0);

    }
}
