/*
 * Lists judgment documents by creating a JudgmentListHolder per row from item_judgmentlist. Each
 * holder gets the Activity and the same specifiedText string, which it passes to
 * TextViewUtil.setSpecifiedText when it writes the case name.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.JudgmentListBean;
import com.veltedex.mvc.widget.RecyclerAdapter;

/**
 * 类描述:  文书列表
 *
 */
public class JudgmentListAdapter extends RecyclerAdapter<JudgmentListBean.JudgmentList> {
    private Activity context;
    private String specifiedText;

    public JudgmentListAdapter(Activity context,String specifiedText) {
        super(context);
        this.context = context;
        this.specifiedText = specifiedText;
    }

    @Override
    public BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new JudgmentListHolder(context,parent, R.layout.item_judgmentlist,specifiedText);
    }
}
