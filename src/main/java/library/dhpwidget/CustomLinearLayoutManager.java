/*
 * A LinearLayoutManager with a flag that can switch off its vertical scrolling.
 */
package library.dhpwidget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 可关闭滚动的 LinearLayoutManager：setScrollEnabled(false) 后列表自身不再竖向滚动，
 * 用于嵌在外层滚动容器里、整体跟随外层滚动的列表。
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    private boolean isScrollEnabled = true;

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both conditions must hold, so the flag only matters for a vertical layout; a horizontal
        // layout never scrolls vertically.
        return isScrollEnabled && super.canScrollVertically();
    }
}
