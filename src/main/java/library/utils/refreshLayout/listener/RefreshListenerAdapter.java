/*
 * Both callbacks are empty, so a subclass overrides only the one it needs.
 */
package library.utils.refreshLayout.listener;

/**
 * XRefreshLayout 的回调，按需覆盖下拉刷新 onRefresh 与上拉加载 onLoadMore。
 */
public abstract class RefreshListenerAdapter {

    public void onRefresh(XRefreshLayout refreshLayout) {
    }

    public void onLoadMore(XRefreshLayout refreshLayout) {
    }
}
