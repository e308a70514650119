/*
 * Stand-in for SmartRefreshLayout 1.1.x (api.RefreshLayout): a small working replacement written
 * from this app's calls. Only the members the app calls.
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/** What a refresh listener gets back: the layout whose refresh or load-more it has to finish. */
public interface RefreshLayout {

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    /** Shows the header and calls the refresh listener, as if the user had pulled. */
    boolean autoRefresh();

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /** When on, load-more starts as soon as the content is pushed past its end. */
    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    /** When on, the content can be dragged past its ends even where refresh/load-more is off. */
    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    /** Height in dp; also the distance to pull before a refresh starts. */
    RefreshLayout setHeaderHeight(float dp);

    /** Height in dp; also the distance to push before a load-more starts. */
    RefreshLayout setFooterHeight(float dp);

    /** Colour resources: the first paints header and footer, the second their foreground. */
    RefreshLayout setPrimaryColorsId(int... colorIds);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);
}
