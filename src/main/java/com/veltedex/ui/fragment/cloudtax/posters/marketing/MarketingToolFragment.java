/*
 * A refreshable list screen that reads a visit type, a tag model and a position from its arguments
 * and hands them to the view model before the first load. The host activity must implement
 * OnSendMessageClick. The view model keeps it as a listener, and a DhpPayEvent with message "1"
 * calls it with (-1, 0). A click on linClues opens the purchase screen, but only when
 * LoginUtils.toLogin returns false.
 */
package com.veltedex.ui.fragment.cloudtax.posters.marketing;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.model.AssectMarketingTagModel;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolBuyActivity;
import com.veltedex.vm.MarketingToolFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import library.baseView.BaseFragment;
import library.utils.LoginUtils;
import library.utils.glideTools.GlideUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketingToolFragment
        extends BaseFragment<MarketingToolFragmentVModel>
        implements OnRefreshListener, View.OnClickListener {


    private static final String BUNDLE_KEY = "BUNDLE_KEY";
    private static final String BUNDLE_KEY_1 = "BUNDLE_KEY_1";
    private static final String BUNDLE_KEY_2 = "BUNDLE_KEY_2";

    /**
     * The parameter order differs from the keys: visits_type goes under BUNDLE_KEY, tagModel under
     * BUNDLE_KEY_1 and pos under BUNDLE_KEY_2.
     */
    public static MarketingToolFragment newInstance(int pos,int visits_type, AssectMarketingTagModel tagModel) {

        Bundle args = new Bundle();
        args.putInt(BUNDLE_KEY, visits_type);
        args.putSerializable(BUNDLE_KEY_1, tagModel);
        args.putInt(BUNDLE_KEY_2, pos);
        MarketingToolFragment fragment = new MarketingToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class<MarketingToolFragmentVModel> getVModelClass() {
        return MarketingToolFragmentVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_marketing_tool_list_layout;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(
                mContext,
                vm.bind.toolbar,
                vm.bind.refreshLayout,
                R.color.ffffff, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // The cast throws ClassCastException if the host activity does not implement
        // OnSendMessageClick.
        vm.listener = (OnSendMessageClick) getActivity();
        vm.bind.refreshLayout.setEnableRefresh(true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.tagModel = (AssectMarketingTagModel) getArguments().getSerializable(BUNDLE_KEY_1);
        vm.pos = getArguments().getInt(BUNDLE_KEY_2);
        GlideUtils.loadIntoUseFitWidth(mContext, "", R.mipmap.iv_marketing_tool_blank_default,vm.bind.ivContent);
        // All arguments are copied into the view model before getInfo, which runs at the end.
        vm.visitsType = getArguments().getInt(BUNDLE_KEY);
        vm.getInfo();
    }

    @Override
    public boolean initEvent() {
        // Returns true. The @Subscribe handler below only gets events while this fragment is
        // registered with EventBus.
        return true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.getInfo();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        if (TextUtils.equals(event.getMsg(),"1")) {
            if (vm.listener != null) {
                vm.listener.onClick(-1, 0);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.linClues) {
            // The purchase screen opens only when toLogin returns false; when it returns true,
            // nothing else happens here.
            if (!LoginUtils.toLogin(mContext)) {
                mContext.startActivity(new Intent(mContext, MarketingToolBuyActivity.class));
            }
        }

    }

    /**
     * Implemented by the host activity. The shown code calls it only with position -1 and pos 0.
     */
    public interface OnSendMessageClick {
        void onClick(int position, int pos);
    }
}
