/*
 * A ScrollView that forwards each scroll-position change to one optional listener, after the
 * scroll has been applied.
 */
package library.dhpwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 把滚动位置变化通过 Callbacks 报出去的 ScrollView。
 */
public class CustomScrollView extends ScrollView {

    private Callbacks mCallbacks;

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallbacks(Callbacks callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first, so the view's own scroll handling is done before the listener sees the
        // change.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mCallbacks != null) {
            // The values are pixel scroll offsets; for example t = 300 and oldt = 250 mean the
            // content moved 50 px further down.
            mCallbacks.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public interface Callbacks {
        void onScrollChanged(int x, int y, int oldX, int oldY);
    }
}
