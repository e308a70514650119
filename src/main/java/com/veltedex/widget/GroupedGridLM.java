/*
 * Grid layout manager for a GroupedRecyclerViewAdapter, in which headers and footers fill a whole
 * row and each child takes getChildSpanSize spans. Every constructor stores the adapter and then
 * installs the grouped lookup. Because the public setSpanSizeLookup is overridden to do nothing,
 * that lookup cannot be replaced afterwards.
 */
package com.veltedex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

public class GroupedGridLM extends GridLinearLayoutManager {

    /**
     * May be null; the lookup then gives every position the full span count.
     */
    private GroupedRecyclerViewAdapter mAdapter;

    public GroupedGridLM(Context context, int spanCount, GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount);
        mAdapter = adapter;
        setSpanSizeLookup();
    }

    public GroupedGridLM(Context context, int spanCount, int orientation, boolean reverseLayout,
                         GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount, orientation, reverseLayout);
        mAdapter = adapter;
        setSpanSizeLookup();
    }

    public GroupedGridLM(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
                         GroupedRecyclerViewAdapter adapter) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mAdapter = adapter;
        setSpanSizeLookup();
    }

    private void setSpanSizeLookup() {
        // Calls the superclass method directly, because this class's own override ignores its
        // argument.
        super.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With a span count of 3, headers and footers return 3 and children return 1, so
                // three children share each row.
                int spanCount = getSpanCount();
                if (mAdapter != null &&
                        mAdapter.judgeType(position) == GroupedRecyclerViewAdapter.TYPE_CHILD) {
                    // Turns the flat adapter position into a group index and an index within that
                    // group, then passes both to the subclass hook.
                    int groupPosition = mAdapter.getGroupPositionForPosition(position);
                    int childPosition = mAdapter.getChildPositionForPosition(groupPosition,
                            position);
                    return getChildSpanSize(groupPosition, childPosition);
                }

                return spanCount;
            }
        });
    }

    /**
     * Hook for subclasses; GridLayoutManager rejects a span size larger than the span count.
     */
    public int getChildSpanSize(int groupPosition, int childPosition) {
        return 1;
    }

    // Ignored so that the grouped span lookup cannot be replaced from outside.
    @Override
    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
    }
}
