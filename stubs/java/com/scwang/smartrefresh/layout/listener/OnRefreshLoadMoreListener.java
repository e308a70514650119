/*
 * Stand-in for SmartRefreshLayout 1.1.x (listener.OnRefreshLoadMoreListener): a small working
 * replacement written from this app's calls.
 */
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
