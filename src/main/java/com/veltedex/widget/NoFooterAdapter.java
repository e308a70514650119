/*
 * Same course list as CourseTopGroupListAdapter, but no group gets a footer.
 */
package com.veltedex.widget;

import android.content.Context;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.ArrayList;

public class NoFooterAdapter extends CourseTopGroupListAdapter {
    public NoFooterAdapter(Context context, ArrayList<TopGroupEntity> groups) {
        super(context, groups);
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // With no footers, the footer layout and footer binding below are never used.
        return false;
    }
    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }
}
