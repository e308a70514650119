/*
 * Holder used by VeltedexRecyclerBaseAdapter; it pairs each item view with the view-caching helper
 * obtained from VeltedexRecyclerViewHolder.getHolder.
 */
package com.veltedex.mvc.base;

import android.content.Context;
import android.view.View;

public class RVHolder extends BaseViewHolder {

    private VeltedexRecyclerViewHolder viewHolder;

    public RVHolder(View itemView, Context context) {
        super(itemView);
        viewHolder = VeltedexRecyclerViewHolder.getHolder(context,itemView);
    }

    public VeltedexRecyclerViewHolder getViewHolder() {
        return viewHolder;
    }
}
