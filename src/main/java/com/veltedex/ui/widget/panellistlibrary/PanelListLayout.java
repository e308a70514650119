/*
 * A FrameLayout whose table content is built by an AbstractPanelListAdapter; setAdapter only
 * starts the adapter's initAdapter and keeps no reference to the adapter.
 */
package com.veltedex.ui.widget.panellistlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 表格容器：左上角标题、可横向滚动的表头行、固定的首列和可横竖滚动的内容区。
 * 内容由 AbstractPanelListAdapter 搭建，setAdapter 时（重新）生成。
 */
public class PanelListLayout extends FrameLayout {

    public PanelListLayout(Context context) {
        super(context);
    }

    public PanelListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanelListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each call runs initAdapter again, and a null adapter throws NullPointerException.
     */
    public void setAdapter(AbstractPanelListAdapter adapter) {
        adapter.initAdapter();
    }
}
