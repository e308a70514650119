/*
 * A pull-to-refresh poster list for one share type, with an optional make-poster button.
 * newInstance packs the type model, a view mode, a marketing tag and a carousel tag into the
 * arguments. initView copies them into the view model, shows the button only when the carousel tag
 * is 1, and loads the list with getInfo. In view mode 1, a one-time pre-draw hook adds 7 dp
 * margins around the list. Tapping the button hands the image view to the view model's permission
 * request.
 */
package com.veltedex.ui.fragment.cloudtax.posters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.model.ShareTypeModel;
import com.veltedex.vm.MarketingPostersListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.annotation.Nullable;

import library.baseView.BaseFragment;
import library.utils.PixelUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class MarketingPostersListFragment extends BaseFragment<MarketingPostersListVModel> implements OnRefreshListener, View.OnClickListener {

    @Override
    protected Class<MarketingPostersListVModel> getVModelClass() {
        return MarketingPostersListVModel.class;
    }

    public static MarketingPostersListFragment newInstance(ShareTypeModel shareTypeModel, int typeView, int marketingTag, int makeCarouselTag) {
        final Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_KEY, shareTypeModel);
        bundle.putInt(BUNDLE_KEY_1, typeView);
        bundle.putInt(BUNDLE_KEY_2, marketingTag);
        bundle.putInt(BUNDLE_KEY_4, makeCarouselTag);
        final MarketingPostersListFragment fragment = new MarketingPostersListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Keys shared by newInstance and initView; the two must match.
     */
    private static final String BUNDLE_KEY = "BUNDLE_KEY";
    private static final String BUNDLE_KEY_1 = "BUNDLE_KEY_1";
    private static final String BUNDLE_KEY_2 = "BUNDLE_KEY_2";
    private static final String BUNDLE_KEY_4 = "BUNDLE_KEY_4";



    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.makePoster.setOnClickListener(this);
        vm.bind.refreshLayout.setEnableRefresh(true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.llNodatas.llNodatas.setBackgroundResource(R.color.f8f8fb);
        vm.typeView = getArguments().getInt(BUNDLE_KEY_1);
        vm.marketingTag = getArguments().getInt(BUNDLE_KEY_2);
        vm.makeCarouselTag = getArguments().getInt(BUNDLE_KEY_4);
        // Any value other than 1 hides the button, including the 0 that getInt returns when the
        // key is missing.
        vm.bind.makePoster.setVisibility(vm.makeCarouselTag == 1 ? View.VISIBLE : View.GONE);
        vm.shareTypeModel = (ShareTypeModel) getArguments().getSerializable(BUNDLE_KEY);
        // Runs once, just before the first draw, and removes itself first so later draws skip it.
        vm.bind.recyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                vm.bind.recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                // Only view mode 1 changes the margins; other modes keep the layout's own values.
                if (vm.typeView == 1) {
                    // The cast assumes the list's parent is a RelativeLayout; any other parent
                    // would throw ClassCastException here.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) vm.bind.recyclerView.getLayoutParams();
                    // Left, right and top each get 7 dp converted to pixels, while the bottom
                    // margin stays unchanged.
                    params.leftMargin = PixelUtil.dp2px(7.0F);
                    params.rightMargin = PixelUtil.dp2px(7.0F);
                    params.topMargin = PixelUtil.dp2px(7.0F);
                    vm.bind.recyclerView.setLayoutParams(params);
                }
                // Returning true lets the current draw go ahead.
                return true;
            }
        });

        // Called after every view-model field above is set.
        vm.getInfo();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_marketing_poster_list_layout;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down reloads through the same getInfo as the first load.
        vm.getInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads; other results leave the list unchanged.
        if (Activity.RESULT_OK == resultCode) {
            vm.getInfo();
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.makePoster) {
            // What follows the permission request is handled inside the view model with the given
            // image view.
            vm.requestPermission(vm.bind.imageView);
        }
    }
}
