/*
 * Lists contacts by creating a RelationshipRadarHolder per row from item_relationshipradar,
 * passing along the Activity the adapter was built with; the row binding itself lives in that
 * holder.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.RelationshipRadarBean;
import com.veltedex.mvc.widget.RecyclerAdapter;

/**
 * 类描述:  人脉列表
 *
 */
public class RelationshipRadarAdapter extends RecyclerAdapter<RelationshipRadarBean.DataBean> {
    private Activity context;

    public RelationshipRadarAdapter(Activity context) {
        super(context);
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new RelationshipRadarHolder(context,parent, R.layout.item_relationshipradar);
    }
}
