/*
 * Adapter for BeExecuteListBean.Result rows that builds each row as a BeExecuteListHolder on
 * item_beexecutelist, handing it the activity and the text to highlight.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.BeExecuteListBean;
import com.veltedex.mvc.widget.RecyclerAdapter;

/**
 * 被执行列表适配器
 */

public class BeExecuteListAdapter extends RecyclerAdapter<BeExecuteListBean.Result> {
    private Activity context;
    private String specifiedText;

    public BeExecuteListAdapter(Activity context, String specifiedText) {
        super(context);
        this.context = context;
        this.specifiedText = specifiedText;
    }

    /**
     * viewType is ignored, so every row shares one layout and one holder type.
     */
    @Override
    public BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new BeExecuteListHolder(context, parent, R.layout.item_beexecutelist, specifiedText);
    }



}
