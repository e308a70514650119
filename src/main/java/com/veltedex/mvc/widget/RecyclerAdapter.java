/*
 * Lays out rows as an optional header at position 0, then the data items, then one footer text
 * row. getItemViewType maps positions to these three kinds. onCreateViewHolder wraps the stored
 * header or footer view and asks the subclass only for data rows. RefreshRecyclerView reads
 * hasMore to decide when to ask for another page, and every mutator calls notifyDataSetChanged.
 */
package com.veltedex.mvc.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.mvc.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页列表的适配器：可选的头部、数据行和底部的“加载中 / 没有更多了”提示。
 * 每页 PAGE_SIZE 条，setDataSize 传入最近一页的条数，不足一页即视为没有更多。
 * 子类只需创建数据行的 BaseViewHolder，绑定时调用其 setData。
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int PAGE_SIZE = 10;

    /**
     * Negative so they cannot collide with 0, the one type used for data rows; the subclass's
     * onCreateBaseViewHolder therefore always gets viewType 0.
     */
    private static final int TYPE_HEADER = -100;
    private static final int TYPE_FOOTER = -101;

    protected Context mContext;
    private final List<T> mData = new ArrayList<>();
    private View mHeader;
    /**
     * One TextView built in the constructor and reused as the footer row; its text starts empty,
     * which keeps the footer hidden until setDataSize or showNoMore sets it.
     */
    private final TextView mFooter;
    // 是否还有下一页
    private boolean mHasMore = false;

    public RecyclerAdapter(Context context) {
        mContext = context;
        mFooter = new TextView(context);
        // 12 dp converted to pixels with the screen density, e.g. 36 px at density 3.0.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        mFooter.setPadding(0, pad, 0, pad);
        mFooter.setGravity(Gravity.CENTER);
        mFooter.setTextColor(Color.parseColor("#999999"));
        mFooter.setTextSize(13);
        mFooter.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public abstract BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType);

    public void setHeader(View header) {
        mHeader = header;
        header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        notifyDataSetChanged();
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<T> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 最近一页的条数：满一页则底部显示“加载中”并允许上拉加载，否则显示“没有更多了”。
     */
    public void setDataSize(int size) {
        // With PAGE_SIZE 10, a page of 10 or more keeps paging on; a page of 7 or 0 ends it.
        mHasMore = size >= PAGE_SIZE;
        mFooter.setText(mHasMore ? "加载中..." : "没有更多了");
        notifyDataSetChanged();
    }

    public void showNoMore() {
        mHasMore = false;
        mFooter.setText("没有更多了");
        notifyDataSetChanged();
    }

    boolean hasMore() {
        return mHasMore;
    }

    private int headerCount() {
        return mHeader == null ? 0 : 1;
    }

    private boolean showFooter() {
        // The footer appears only with at least one data row and non-empty text, so an empty list
        // shows no footer at all.
        return mData.size() > 0 && mFooter.getText().length() > 0;
    }

    @Override
    public int getItemCount() {
        return headerCount() + mData.size() + (showFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        // Any position past the header plus data is the footer; e.g. with a header and 3 items, 0
        // is the header, 1 to 3 are data and 4 is the footer.
        if (position >= headerCount() + mData.size()) {
            return TYPE_FOOTER;
        }
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(mHeader);
        }
        if (viewType == TYPE_FOOTER) {
            return new BaseViewHolder(mFooter);
        }
        return onCreateBaseViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Header and footer views are filled in elsewhere, so only data rows are bound; position
        // minus headerCount gives the data index.
        if (getItemViewType(position) == 0) {
            holder.setData(mData.get(position - headerCount()));
        }
    }
}
