/*
 * Shows a card list the same way as its sibling screen, with a themed refresh layout, a vertical
 * list, three placeholder rows and a first carduse load. It also reloads on the main thread
 * whenever a VipCardRefreshEvent arrives.
 */
package com.veltedex.ui.fragment.mine.vipcard;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.event.VipCardRefreshEvent;
import com.veltedex.vm.CardUseFragmentVModel;
import com.ethanhua.skeleton.Skeleton;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardUseFragment extends BaseFragment<CardUseFragmentVModel> {

    @Override
    protected Class<CardUseFragmentVModel> getVModelClass() {
        return CardUseFragmentVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.card_use_fragment;
    }


    @Override
    public void initView() {
        //显示页面
        //标题
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);

        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        // Shown before carduse runs, so the placeholder is visible during the first load; the
        // handle is kept on the view model, not in this fragment.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerview)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_vipcard1)
                .show();

        vm.carduse();
    }

    /**
     * Because the subscription is sticky, a refresh event posted before this fragment registers is
     * still delivered once it registers, so a load can run in addition to the one from initView.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(final VipCardRefreshEvent event) {
        vm.carduse();
    }

    /**
     * Returns true; the sticky subscriber above is only called if this instance is registered with
     * EventBus.
     */
    @Override
    public boolean initEvent() {
        return true;
    }
}
