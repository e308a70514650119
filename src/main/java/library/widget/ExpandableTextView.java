/*
 * A TextView that handles text laying out to more than two lines in one of two ways. Shrunk, it
 * shows a two-line cut ending in an ellipsis and a clickable expand label. Expanded, it shows the
 * full text followed by a clickable collapse label. The full text is kept in mOrigText, and once
 * the view has a width, buildText rebuilds the display from it. buildText measures with a
 * StaticLayout using the view's paint, padded width and line spacing. The overridden setText
 * captures callers' text as the original, while the view's own rebuild, guarded by mApplying,
 * passes straight through. A width change posts a rebuild, because truncation depends on width.
 */
package library.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可展开/收起的文字。收起时最多显示 SHRINK_LINES 行，末尾接“...展开”；展开后显示全文，末尾接“收起”。
 * 点“展开”/“收起”先切换 mCurrState，再回调 OnExpandListener，最后按回调之后的状态重新显示，
 * 所以监听里可用 setmCurrState 改掉这次切换。
 */
public class ExpandableTextView extends AppCompatTextView {

    public static final int STATE_SHRINK = 0;
    public static final int STATE_EXPAND = 1;

    private static final int SHRINK_LINES = 2;
    private static final String ELLIPSIS = "...";
    private static final String TO_EXPAND = "展开";
    private static final String TO_SHRINK = " 收起";

    /** 不在声明处赋值：父类构造时已经经由 setText 写入了 XML 里的文字 */
    private CharSequence mOrigText;
    /**
     * Holds STATE_SHRINK or STATE_EXPAND and starts as shrink. It is kept across setText, so new
     * text appears in the current state.
     */
    private int mCurrState;
    /**
     * True only while applyState's own setText call runs, so the override does not record the
     * built text as a new original.
     */
    private boolean mApplying;
    private OnExpandListener mExpandListener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinkMovementMethod routes taps to the ClickableSpan labels. The transparent highlight
        // keeps a tapped label from being tinted.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    public void setExpandListener(OnExpandListener listener) {
        mExpandListener = listener;
    }

    public void setmCurrState(int state) {
        mCurrState = state;
        applyState();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // While the width is 0, the raw text is shown as given. applyState replaces it after
        // onSizeChanged.
        if (!mApplying) {
            mOrigText = text == null ? "" : text;
            if (getWidth() > 0) {
                super.setText(buildText(), type);
                return;
            }
        }
        super.setText(text, type);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a width change affects wrapping. The rebuild is posted so that it runs after the
        // current layout pass.
        if (w != oldw) {
            post(new Runnable() {
                @Override
                public void run() {
                    applyState();
                }
            });
        }
    }

    private void applyState() {
        // Without a width nothing can be measured, so the text set earlier stays as it is.
        if (getWidth() <= 0) {
            return;
        }
        mApplying = true;
        setText(buildText());
        mApplying = false;
    }

    private int availableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private Layout layoutOf(CharSequence text) {
        // Width is clamped to at least 1 so that padding wider than the view still yields a valid
        // layout width.
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), Math.max(1, availableWidth()))
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }

    private CharSequence buildText() {
        if (mOrigText == null) {
            mOrigText = "";
        }
        Layout full = layoutOf(mOrigText);
        // Text that fits in two lines is shown unchanged, with no label, in either state.
        if (full.getLineCount() <= SHRINK_LINES) {
            return mOrigText;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (mCurrState == STATE_EXPAND) {
            sb.append(mOrigText);
            appendToggle(sb, TO_SHRINK);
            return sb;
        }
        // 收起：截到第 SHRINK_LINES 行，并给“...展开”留出位置
        int end = full.getLineEnd(SHRINK_LINES - 1);
        TextPaint paint = getPaint();
        // Measures the same ellipsis-plus-label string that is appended below.
        float suffixWidth = paint.measureText(ELLIPSIS + TO_EXPAND);
        float lastLineWidth = full.getLineWidth(SHRINK_LINES - 1);
        int lineStart = full.getLineStart(SHRINK_LINES - 1);
        // Drops one character at a time from the end of line two and remeasures. For example, if
        // line two measures 300 px in a 320 px width and the suffix is 60 px, characters are
        // removed until the rest of the line plus 60 fits in 320 px, or until the line is empty.
        while (end > lineStart && lastLineWidth + suffixWidth > availableWidth()) {
            end--;
            lastLineWidth = paint.measureText(mOrigText, lineStart, end);
        }
        // Trailing newlines are removed so that the ellipsis follows the visible text instead of
        // starting a new line.
        while (end > 0 && (mOrigText.charAt(end - 1) == '\n')) {
            end--;
        }
        sb.append(mOrigText.subSequence(0, end)).append(ELLIPSIS);
        appendToggle(sb, TO_EXPAND);
        return sb;
    }

    private void appendToggle(SpannableStringBuilder sb, String label) {
        int start = sb.length();
        sb.append(label);
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                toggle();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#3273F8"));
                ds.setUnderlineText(false);
            }
        }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void toggle() {
        // Any value other than STATE_SHRINK, including STATE_EXPAND or an unknown one, flips to
        // STATE_SHRINK.
        mCurrState = mCurrState == STATE_SHRINK ? STATE_EXPAND : STATE_SHRINK;
        if (mExpandListener != null) {
            if (mCurrState == STATE_EXPAND) {
                mExpandListener.onExpand(this);
            } else {
                mExpandListener.onShrink(this);
            }
        }
        // If the listener called setmCurrState, the text was already rebuilt once, and it is built
        // again here from the same state.
        applyState();
    }

    public interface OnExpandListener {
        void onExpand(ExpandableTextView view);

        void onShrink(ExpandableTextView view);
    }
}
