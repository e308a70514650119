/*
 * Stand-in for GroupedRecyclerViewAdapter 2.x (widget.StickyHeaderLayout): a small working
 * replacement written from this app's calls. A frame around a RecyclerView whose adapter is a
 * GroupedRecyclerViewAdapter; after setSticky(true) the header of the group at the top of the
 * list is shown pinned over the list while the list scrolls.
 */
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public class StickyHeaderLayout extends FrameLayout {

    private boolean sticky;
    private RecyclerView list;
    /** The pinned copy of a group header, made by the list's adapter. */
    private BaseViewHolder pinned;

    public StickyHeaderLayout(Context context) {
        super(context);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
        update();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RecyclerView) {
                list = (RecyclerView) getChildAt(i);
                list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        update();
                    }
                });
                break;
            }
        }
    }

    /** Shows the header of the group whose row is at the top of the list, or hides the copy. */
    private void update() {
        RecyclerView.Adapter<?> adapter = list == null ? null : list.getAdapter();
        int group = -1;
        if (sticky && adapter instanceof GroupedRecyclerViewAdapter && list.getChildCount() > 0) {
            int position = list.getChildAdapterPosition(list.getChildAt(0));
            if (position != RecyclerView.NO_POSITION) {
                group = ((GroupedRecyclerViewAdapter) adapter).getGroupPositionForPosition(position);
            }
        }
        if (group < 0 || !((GroupedRecyclerViewAdapter) adapter).hasHeader(group)) {
            if (pinned != null) {
                pinned.itemView.setVisibility(View.GONE);
            }
            return;
        }
        GroupedRecyclerViewAdapter grouped = (GroupedRecyclerViewAdapter) adapter;
        if (pinned == null) {
            pinned = grouped.onCreateViewHolder(this, GroupedRecyclerViewAdapter.TYPE_HEADER);
            addView(pinned.itemView);
        }
        grouped.onBindHeaderViewHolder(pinned, group);
        pinned.itemView.setVisibility(View.VISIBLE);
    }
}
