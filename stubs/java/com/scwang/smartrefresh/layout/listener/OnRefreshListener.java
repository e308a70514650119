/*
 * Stand-in for SmartRefreshLayout 1.1.x (listener.OnRefreshListener): a small working replacement
 * written from this app's calls.
 */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
