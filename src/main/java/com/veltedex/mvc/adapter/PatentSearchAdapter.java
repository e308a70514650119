package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.IntelPropertyBean2;
import com.veltedex.mvc.widget.RecyclerAdapter;

/**
 * 类描述:  专利列表
 *
 */
public class PatentSearchAdapter extends RecyclerAdapter<IntelPropertyBean2.Result> {
    private Activity context;

    public PatentSearchAdapter(Activity context) {
        super(context);
        this.context = context;
    }

    /**
     * Each holder gets the Activity so that a row click can start the patent detail screen.
     */
    @Override
    public BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new PatentSearchHolder(context,parent, R.layout.item_patentsearch);
    }
}
