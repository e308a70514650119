package com.veltedex.csbaointerface;

import android.view.View;

/**
 * Callbacks for a paging view. Each one receives the page's View, so implementers can update it
 * directly.
 */
public interface OnViewPagerListener {

    //初始化数据回调
    void onInitComplete(View view);
    /**
     * 页面释放时的回调
     * @param position  :页面位置
     * @param view  : 释放的view
     */
    void onPageRelease(boolean isNext,int position ,View view);

    /**
     * 选中页面的回调
     * @param view :选中的view
     *
     */
    void onPageSelected(int position, View view);
}
