package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.IntelPropertyBean3;
import com.veltedex.mvc.widget.RecyclerAdapter;

/**
 * 类描述:  著作权列表
 */
public class CopyRightSearchAdapter extends RecyclerAdapter<IntelPropertyBean3.Result> {
    private Activity context;

    public CopyRightSearchAdapter(Activity context) {
        super(context);
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new CopyRightSearchHolder(context,parent, R.layout.item_copyrightsearch);
    }
}
