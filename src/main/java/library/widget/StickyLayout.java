package library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * 放在滚动页面里的一段布局；setSticky(true) 后，页面滚过它的顶部时它停在滚动区域顶部。
 */
public class StickyLayout extends LinearLayout {

    private boolean sticky;

    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            pin();
        }
    };

    public StickyLayout(Context context) {
        super(context);
    }

    public StickyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
        pin();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        super.onDetachedFromWindow();
    }

    /**
     * 找到最近的滚动父布局，按它滚过本布局顶部的距离下移本布局，使其贴在可见区域顶部。
     */
    private void pin() {
        float offset = 0;
        if (sticky) {
            int top = 0;
            View child = this;
            ViewParent parent = getParent();
            while (parent instanceof View) {
                top += child.getTop();
                View p = (View) parent;
                if (p.getScrollY() > 0 || p.canScrollVertically(1) || p.canScrollVertically(-1)) {
                    offset = Math.max(0, p.getScrollY() - top);
                    break;
                }
                child = p;
                parent = p.getParent();
            }
        }
        setTranslationY(offset);
        setTranslationZ(offset > 0 ? 1 : 0);
    }
}
