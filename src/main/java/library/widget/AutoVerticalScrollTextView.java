/*
 * A TextSwitcher that shows one line of text. After next() installs the slide animations, each
 * setText brings the new line up from below while the old line slides up and out. The factory set
 * in the constructor builds both child TextViews through makeView, so the two children share one
 * single-line, ellipsized style. The two animations are created once per instance and reused on
 * every switch.
 */
package library.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/**
 * 单行竖向滚动的文字：next() 之后再 setText，新的一行从下方滚入，旧的一行向上滚出。
 * 轮播的节奏由 library.utils.AutoVerticalScrollTextViewUtil 控制。
 */
public class AutoVerticalScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    /**
     * Duration in milliseconds of both the enter slide and the exit slide.
     */
    private static final long ANIM_DURATION = 400;

    private final Animation mInUp;
    private final Animation mOutUp;

    public AutoVerticalScrollTextView(Context context) {
        this(context, null);
    }

    public AutoVerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFactory immediately asks makeView for the switcher's two children, so they exist
        // before any setText.
        setFactory(this);
        // Offsets are fractions of the view's own height: 1 starts one full height below, 0 is the
        // resting position, and -1 ends one height above.
        mInUp = makeAnimation(1f, 0f);
        mOutUp = makeAnimation(0f, -1f);
    }

    private static Animation makeAnimation(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_DURATION);
        return animation;
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(Color.parseColor("#12162D"));
        return textView;
    }

    /**
     * 下一次 setText 以向上滚动的方式切换。
     */
    public void next() {
        // The identity check keeps repeated next() calls from reassigning the same objects. Any
        // other animation set earlier is replaced.
        if (getInAnimation() != mInUp) {
            setInAnimation(mInUp);
        }
        if (getOutAnimation() != mOutUp) {
            setOutAnimation(mOutUp);
        }
    }
}
