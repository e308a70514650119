/*
 * Applies one color resource id both as the toolbar background and as the refresh layout's primary
 * colors, so the two always match.
 */
package library.utils.smartrefresh;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class RefreshLayoutSetting {


  public static void setThemeColor(Activity activity, Toolbar toolbar, RefreshLayout mRefreshLayout, int mColorInt, int colorTransState) {
    toolbar.setBackgroundResource(mColorInt);
    mRefreshLayout.setPrimaryColorsId(mColorInt);
  }
}
