/*
 * Builds its own SmartRefreshLayout wrapping a RecyclerView and drives two caller-supplied actions
 * from them. Pull-to-refresh calls the refresh action. Scrolling down until the list cannot scroll
 * any further calls the load-more action while the adapter's hasMore is true. mLoadingMore blocks
 * repeat loads and is cleared by refresh, dismissSwipeRefresh, setDataSize and showNoMore, so the
 * caller must call one of these when each request ends.
 */
package com.veltedex.mvc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.veltedex.mvc.listener.Action;

/**
 * 下拉刷新、滑到底自动加载下一页的列表，配合 RecyclerAdapter 使用。
 * 下拉时调用刷新动作；最后一行露出且适配器表示还有下一页时调用加载动作，
 * 数据回来前不再重复加载。
 */
public class RefreshRecyclerView extends FrameLayout {

    private final SmartRefreshLayout mRefreshLayout;
    private final RecyclerView mRecyclerView;
    private RecyclerAdapter<?> mAdapter;
    private Action mRefreshAction;
    private Action mLoadMoreAction;
    private boolean mLoadingMore;

    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshLayout = new SmartRefreshLayout(context);
        // The library's own load-more footer is turned off; paging is started by the scroll
        // listener below and shown by the adapter's footer instead.
        mRefreshLayout.setEnableLoadMore(false);
        addView(mRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mRecyclerView = new RecyclerView(context);
        mRefreshLayout.addView(mRecyclerView, new ViewGroup.MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mLoadingMore = false;
                if (mRefreshAction != null) {
                    mRefreshAction.onAction();
                }
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 limits this to downward scrolls; the other checks stop a second request
                // while one is pending or when no next page is expected.
                if (dy <= 0 || mLoadingMore || mLoadMoreAction == null || mAdapter == null || !mAdapter.hasMore()) {
                    return;
                }
                // canScrollVertically(1) returning false means the bottom edge is reached, i.e.
                // the last row, often the footer, is fully in view.
                if (!recyclerView.canScrollVertically(1)) {
                    mLoadingMore = true;
                    mLoadMoreAction.onAction();
                }
            }
        });
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerAdapter<?> adapter) {
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
    }

    public void setRefreshAction(Action action) {
        mRefreshAction = action;
    }

    public void setLoadMoreAction(Action action) {
        mLoadMoreAction = action;
    }

    /** 一次请求结束：收起下拉刷新，允许再次加载。 */
    public void dismissSwipeRefresh() {
        mRefreshLayout.finishRefresh();
        mLoadingMore = false;
    }

    /** 最近一页的条数，见 RecyclerAdapter.setDataSize。 */
    public void setDataSize(int size) {
        mLoadingMore = false;
        // setAdapter must have been called first, since mAdapter is used here without a null
        // check.
        mAdapter.setDataSize(size);
    }

    /**
     * 已到最后一页，底部显示“没有更多了”。
     *
     * @param page 当前页码
     */
    public void showNoMore(int page) {
        mLoadingMore = false;
        mAdapter.showNoMore();
    }
}
