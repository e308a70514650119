/*
 * Stand-in for SmartRefreshLayout 1.1.x (listener.OnLoadMoreListener): a small working replacement
 * written from this app's calls.
 */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
