/*
 * Gives each TabLayout tab a TextView and switches it between a selected style (dark, bold, scaled
 * to 1.15) and a normal style (grey, regular, scale 1), using a 200 ms scale animation.
 * setCustomViews must run after the tabs exist. The two style methods are public so a selection
 * listener can pass in the tab that changed, and they only act on tabs that already have a custom
 * view.
 */
package library.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.veltedex.model.CommonTabModel;

import java.util.List;

/**
 * TabLayout 自定义标签：选中时加粗、变色并放大，取消选中时还原
 */
public class TabLayoutAnimUtils {

    private static final int COLOR_SELECT = Color.parseColor("#333333");
    private static final int COLOR_NORMAL = Color.parseColor("#999999");
    private static final float SCALE_SELECT = 1.15f;

    private final Context mContext;
    private final TabLayout mTabLayout;
    /**
     * Labels are matched to tabs by index. A list shorter than the tab count is allowed.
     */
    private final List<CommonTabModel> mTabModels;

    public TabLayoutAnimUtils(Context context, TabLayout tabLayout, List<CommonTabModel> tabModels) {
        this.mContext = context;
        this.mTabLayout = tabLayout;
        this.mTabModels = tabModels;
    }

    /**
     * 给每个 tab 设置文字控件，当前选中的 tab 显示选中样式
     */
    public void setCustomViews() {
        // Only tabs present at this moment get a custom view; tabs added later keep the default
        // view.
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }
            TextView textView = new TextView(mContext);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            // Uses the model label at the same index when one exists, otherwise the tab's own
            // text.
            textView.setText(i < mTabModels.size() ? mTabModels.get(i).getLabelName() : tab.getText());
            tab.setCustomView(textView);
            // Styling right away makes the tab that is already selected start out enlarged and
            // bold. The others animate to scale 1, which does not change their size.
            if (tab.isSelected()) {
                changeTabSelect(tab);
            } else {
                changeTabNormal(tab);
            }
        }
    }

    /**
     * 选中样式
     */
    public void changeTabSelect(TabLayout.Tab tab) {
        // A null custom view means setCustomViews has not run for this tab, and the call is
        // skipped.
        TextView textView = (TextView) tab.getCustomView();
        if (textView == null) {
            return;
        }
        textView.setTextColor(COLOR_SELECT);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        animate(textView, SCALE_SELECT);
    }

    /**
     * 普通样式
     */
    public void changeTabNormal(TabLayout.Tab tab) {
        TextView textView = (TextView) tab.getCustomView();
        if (textView == null) {
            return;
        }
        textView.setTextColor(COLOR_NORMAL);
        textView.setTypeface(Typeface.DEFAULT);
        animate(textView, 1f);
    }

    /**
     * An ObjectAnimator given one value starts from the view's current scale. A tab deselected
     * halfway through growing therefore shrinks back from where it stopped.
     */
    private void animate(TextView textView, float scale) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(textView, "scaleX", scale),
                ObjectAnimator.ofFloat(textView, "scaleY", scale));
        set.setDuration(200);
        set.start();
    }
}
