/*
 * Stand-in for PercentRelativeLayout (com.zhy.android.percent.support): a small working
 * replacement written from this app's calls. The app uses it only as a layout's root (binding
 * field, setTag); it lays its children out as a RelativeLayout does. The percent size attributes
 * are not part of this stand-in.
 */
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
