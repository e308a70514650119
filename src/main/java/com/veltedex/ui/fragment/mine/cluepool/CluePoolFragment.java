/*
 * Shows one of three paged lists chosen by an integer passed through newInstance. Type 0 shows
 * clues, type 1 shows reports with an add button, and type 2 shows the mine list without the
 * filter button. The fragment writes type, keyword and page into the view model and then calls
 * getList. Data can reload from search typing, the keyboard search action, refresh or load-more, a
 * successful return from the add-report screen, or a ClueToReportEvent whose position matches this
 * fragment's type.
 */
package com.veltedex.ui.fragment.mine.cluepool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.FragmentCluePoolLayoutBinding;
import com.veltedex.event.ClueToReportEvent;
import com.veltedex.ui.activity.dwz_mine.cluepool.UpdateReportCustomerDetailsActivity;
import com.veltedex.vm.CluePoolFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.listener.SimpleTextWatcher;
import library.utils.LoginUtils;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CluePoolFragment extends BaseFragment<CluePoolFragmentVModel> implements OnRefreshLoadMoreListener, View.OnClickListener {
    /**
     * Bundle key under which newInstance stores the list type that initView reads.
     */
    private static final String BUNDLE_KEY = "BUNDLE_KEY";


    public static CluePoolFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY, type);
        CluePoolFragment fragment = new CluePoolFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns true. onEvents below is an EventBus subscriber and fires only while the fragment is
     * registered for events.
     */
    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    protected Class<CluePoolFragmentVModel> getVModelClass() {
        return CluePoolFragmentVModel.class;
    }

    @Override
    public void initView() {
        // Reads the type from the arguments set by newInstance; if the Bundle lacks the key,
        // getInt returns 0, which selects the clue list.
        vm.type = getArguments().getInt(BUNDLE_KEY);
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);

        vm.bind.tvFiltrate.setOnClickListener(this);
        vm.bind.linAddReport.setOnClickListener(this);

        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // A type other than 0, 1 or 2 leaves the RecyclerView without an adapter.
        if (vm.type == 0) {
            vm.bind.recyclerview.setAdapter(vm.getClueAdapter());
        } else if (vm.type == 1) {
            vm.bind.recyclerview.setAdapter(vm.getReportAdapter());
            vm.bind.linAddReport.setVisibility(View.VISIBLE);
        } else if (vm.type == 2) {
            vm.bind.recyclerview.setAdapter(vm.getMineAdapter());
            vm.bind.tvFiltrate.setVisibility(View.GONE);
        }


        // Loads the filter conditions. The filter click checks that conditionModel is non-null
        // before it opens any dialog.
        vm.getCondition();
        // Only this first load passes true; every later reload in this class passes false.
        vm.getList(true);
        vm.bind.etSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke stores the trimmed text as the keyword and reloads from page 1,
                // so filtering happens while the user types.
                vm.keyword = s.toString().trim();
                vm.page = 1;
                vm.getList(false);
            }
        });
        vm.bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // The keyboard search action stores the untrimmed text, or an empty keyword when
                // the box is empty. Returning false lets the editor run its default handling as
                // well.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(textView.getText().toString())) {
                        vm.keyword = textView.getText().toString();
                    } else {
                        vm.keyword = "";
                    }
                    vm.page = 1;
                    vm.getList(false);
                }
                return false;
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        vm.page++;
        vm.getList(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getList(false);
    }


    @Override
    protected int getLayoutID() {
        return R.layout.fragment_clue_pool_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvFiltrate:
                // Nothing happens until the filter conditions have loaded. Type 2 also does
                // nothing here, and its filter button is hidden anyway.
                if (vm.conditionModel != null) {
                    if (vm.type == 0) {
                        vm.showCluePoolFilteringDialog();
                    } else if ((vm.type == 1)) {
                        vm.showReportFilteringDialog();
                    }
                }

                break;
            case R.id.linAddReport:
                // Continues only when toLogin returns false. A stored reporting_authority value
                // other than "T" (any letter case) shows a toast and stops before the screen
                // opens.
                if (!LoginUtils.toLogin(mContext)) {
                    if (!"T".equalsIgnoreCase(SpManager.getAppString("reporting_authority"))) {
                        ToastUtil.showShort("暂无权限");
                        return;
                    }
                    Intent intent = new Intent(mContext, UpdateReportCustomerDetailsActivity.class);
                    // Request code 1000 is what onActivityResult matches to reload the list.
                    pStartActivityForResult(intent, 1000);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for RESULT_OK, so a cancelled add-report screen leaves the list and page as
        // they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1000:
                    vm.page = 1;
                    vm.getList(false);
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvents(ClueToReportEvent event) {
        // Several instances of this fragment can be live, one per type. Only the one whose type
        // equals the event position reloads, restarting at page 1.
        if (vm.type == event.getPosition()) {
            vm.page = 1;
            vm.getList(false);
        }
    }


}
