/*
 * Lays out a horizontal row with an arrow glyph or a LoadingView, followed by a status label, and
 * is driven by XRefreshLayout through PartView. The arrow and the spinner swap visibility between
 * startAnim and reset, and the label follows each callback.
 */
package library.utils.refreshLayout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import library.utils.refreshLayout.DensityUtil;
import library.utils.refreshLayout.footer.LoadingView;
import library.utils.refreshLayout.listener.XRefreshLayout;

/**
 * XRefreshLayout 的头部：箭头 + 文字。下拉中为“下拉刷新”，拉够为“释放刷新”，刷新时转圈并显示“正在刷新”。
 */
public class SinaRefreshView extends LinearLayout implements XRefreshLayout.PartView {

    private final TextView mArrowView;
    private final LoadingView mLoadingView;
    private final TextView mTextView;

    public SinaRefreshView(Context context) {
        this(context, null);
    }

    public SinaRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int iconSize = DensityUtil.dp2px(context, 24);
        mArrowView = new TextView(context);
        mArrowView.setGravity(Gravity.CENTER);
        mArrowView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mArrowView.setTextColor(Color.parseColor("#8994A3"));
        mArrowView.setText("↓");
        // The arrow and the spinner get the same 24 dp square, so swapping them leaves the text in
        // place.
        addView(mArrowView, new LayoutParams(iconSize, iconSize));
        mLoadingView = new LoadingView(context);
        mLoadingView.setVisibility(GONE);
        addView(mLoadingView, new LayoutParams(iconSize, iconSize));
        mTextView = new TextView(context);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTextView.setTextColor(Color.parseColor("#8994A3"));
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = DensityUtil.dp2px(context, 8);
        addView(mTextView, textParams);
        // Called last because reset touches all three child views.
        reset();
    }

    @Override
    public void onPulling(float fraction, float maxHeight, float height) {
        // Fraction 1 is the point where letting go starts a refresh, so the arrow flips up exactly
        // when a release would refresh.
        mArrowView.setText(fraction >= 1f ? "↑" : "↓");
        mTextView.setText(fraction >= 1f ? "释放刷新" : "下拉刷新");
    }

    @Override
    public void startAnim(float maxHeight, float height) {
        mArrowView.setVisibility(GONE);
        mLoadingView.setVisibility(VISIBLE);
        mLoadingView.startAnim(maxHeight, height);
        mTextView.setText("正在刷新");
    }

    @Override
    public void onFinish() {
        // The spinner stops but stays visible next to the finished label while the layout slides
        // back; reset hides it.
        mLoadingView.onFinish();
        mTextView.setText("刷新完成");
    }

    @Override
    public void reset() {
        mLoadingView.reset();
        // Resetting the spinner also zeroes its angle, so the next refresh starts from the top.
        mLoadingView.setVisibility(GONE);
        mArrowView.setVisibility(VISIBLE);
        mArrowView.setText("↓");
        mTextView.setText("下拉刷新");
    }
}
