/*
 * Shows the first page of news for the id given to newInstance, in a list whose own scrolling is
 * turned off. A static counter gives each setWrapContentHeightViewPager call the next position
 * under which this fragment's root view is handed to a CustomViewpager2.
 */
package com.veltedex.ui.fragment.dhp_busi;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.common.weight.CustomViewpager2;
import com.veltedex.databinding.NewsFragment1Binding;
import com.veltedex.vm.NewsVModel;

import java.lang.ref.WeakReference;

import library.baseView.BaseFragment;
import library.dhpwidget.CustomLinearLayoutManager;

public class NewsFragment1 extends BaseFragment<NewsVModel> {

    public static final String ID = "id";
    private int mId;

    /**
     * Never changed in this class, so only page 1 is ever requested.
     */
    private int mPage = 1;

    public static NewsFragment1 newInstance(int id) {
        Bundle bundle = new Bundle();
        NewsFragment1 news = new NewsFragment1();
        bundle.putInt(ID, id);
        news.setArguments(bundle);

        return news;
    }


    @Override
    protected Class<NewsVModel> getVModelClass() {
        return NewsVModel.class;
    }

    @Override
    public void initView() {
        mId = getArguments().getInt(ID, 0);
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);
        linearLayoutManager.setScrollEnabled(false);
        vm.bind.recyclerview.setLayoutManager(linearLayoutManager);
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.getNewsList(mId, mPage);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.news_fragment1;
    }
    /**
     * Static, so it is shared by every instance and never reset here; three calls across any
     * fragments give positions 0, 1 and 2.
     */
    public static int count = 0;

    public void setWrapContentHeightViewPager(CustomViewpager2 viewPager) {
        viewPager.setViewForPosition(rootView, count++);
    }

    private WeakReference<ViewPager> viewPager;

    public void setViewPager(ViewPager viewPager){
        // A ViewPager that is not a CustomViewpager2 makes this cast throw ClassCastException, and
        // the weak reference does not keep the pager from being collected.
        this.viewPager = new WeakReference<>((CustomViewpager2) viewPager);
    }
}
