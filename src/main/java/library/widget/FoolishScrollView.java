/*
 * A ScrollView that does not scroll by itself to bring a focused child or a requested rectangle
 * into view.
 */
package library.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 不跟随焦点自动滚动的 ScrollView：子 view（例如内嵌的列表）获得焦点时，不会把页面滚到它那里。
 */
public class FoolishScrollView extends ScrollView {

    public FoolishScrollView(Context context) {
        super(context);
    }

    public FoolishScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FoolishScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        // A delta of zero means child-on-screen requests cause no scroll movement.
        return 0;
    }
}
