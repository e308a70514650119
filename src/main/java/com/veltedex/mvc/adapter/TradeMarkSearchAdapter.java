/*
 * Supplies a TradeMarkSearchHolder for every view type, using the item_trademarksearch layout and
 * the Activity given to the constructor. The holder needs that Activity for image loading and for
 * starting the detail screen.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.IntelPropertyBean1;
import com.veltedex.mvc.widget.RecyclerAdapter;

public class TradeMarkSearchAdapter extends RecyclerAdapter<IntelPropertyBean1.Result> {

    private Activity context;

    public TradeMarkSearchAdapter(Activity context) {
        super(context);
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new TradeMarkSearchHolder(this.context, parent, R.layout.item_trademarksearch);
    }
}
