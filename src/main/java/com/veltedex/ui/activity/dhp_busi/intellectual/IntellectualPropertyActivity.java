package com.veltedex.ui.activity.dhp_busi.intellectual;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.csbaointerface.OnCopyRightCallback;
import com.veltedex.csbaointerface.PatentCallback;
import com.veltedex.csbaointerface.TrademarkCallback;
import com.veltedex.databinding.IntellectualPropertyActivityBinding;
import com.veltedex.vm.IntellectualPropertyVModel;

import java.util.Collections;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.ToastUtil;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class IntellectualPropertyActivity extends BaseActivity<IntellectualPropertyVModel> implements View.OnClickListener {


    /**
     * Tab titles are read by index, and tapping title i selects pager item i, so this order must
     * match the page order of getVPAdapter.
     */
    private final String[] CHANNELS = new String[]{"查专利", "查商标", "查著作权"};


    @Override
    public Class<IntellectualPropertyVModel> getVMClass() {
        return IntellectualPropertyVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.intellectual_property_activity;
    }

    @Override
    public void initViews() {
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.ivClear.setOnClickListener(this);
        vm.bind.tvCancel.setOnClickListener(this);
        vm.bind.ivHistoryDelete.setOnClickListener(this);
        setTab();
        vm.getLabelList();
        vm.setFlowHotOnClick();
        // Null entries are stripped from the stored history before it is shown; the history panel
        // appears only when at least one term remains, and nothing is shown if storage returns
        // null.
        vm.searchHistory = SpManager.getLinkedListString2Json("lastSearchesIntellectual");
        if (vm.searchHistory != null) {
            vm.searchHistory.removeAll(Collections.singleton(null));
            if (vm.searchHistory.size() > 0) {
                vm.bind.llHistory.setVisibility(View.VISIBLE);
                vm.bind.flowHistory.setAdapter(vm.getTagHistoryAdapter());
                // The history click handler is attached only here; the text watcher below re-sets
                // the adapter but not the handler.
                vm.setFlowHistorytOnClick();
            }
        }
        vm.bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon, tvClearWord and the cancel button switch visibility on every
                // change: an empty field shows cancel and reloads history, while any text shows
                // both clear controls and hides cancel.
                if (TextUtils.isEmpty(s.toString())) {
                    vm.searchHistory = SpManager.getLinkedListString2Json("lastSearchesIntellectual");
                    if (vm.searchHistory != null) {
                        vm.searchHistory.removeAll(Collections.singleton(null));
                        if (vm.searchHistory.size() > 0) {
                            vm.bind.llHistory.setVisibility(View.VISIBLE);
                            vm.bind.flowHistory.setAdapter(vm.getTagHistoryAdapter());
                        }
                    }
                    vm.bind.ivClear.setVisibility(View.GONE);
                    // tvClearWord is looked up with findViewById instead of the binding.
                    findViewById(R.id.tvClearWord).setVisibility(View.GONE);
                    vm.bind.tvCancel.setVisibility(View.VISIBLE);
                } else {
                    vm.bind.ivClear.setVisibility(View.VISIBLE);
                    findViewById(R.id.tvClearWord).setVisibility(View.VISIBLE);
                    vm.bind.tvCancel.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        vm.bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //判断等于软键盘的搜索键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard closes before the check, so it also closes when the field is
                    // blank.
                    String key = vm.bind.etSearch.getText().toString().trim();
                    closeKeyboard();
                    if (!TextUtils.isEmpty(key)) {
                        vm.bind.llSearchContent.setVisibility(View.GONE);
                        vm.searchStr = key;
                        vm.setSP();
                        vm.search();
                        // All three callbacks get the same term, so each category page can react
                        // to it. Each must have been set through its setter, or this call fails.
                        vm.callback.onClick(vm.searchStr);
                        vm.callback2.onClick(vm.searchStr);
                        vm.callback3.onClick(vm.searchStr);
                    } else {
                        ToastUtil.showShort("请输入企业全称");
                    }
                    // The search action is consumed whether the term is blank or not; any other
                    // editor action returns false.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 设置顶部tab切换
     */
    public void setTab() {
        vm.bind.viewPager.setAdapter(vm.getVPAdapter(getSupportFragmentManager()));
        // Every page-change callback is empty; the indicator follows the pager through
        // ViewPagerHelper.bind below.
        vm.bind.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        CommonNavigator commonNavigator = new CommonNavigator(mContext);  // 创建导航器
        commonNavigator.setAdjustMode(true);
        commonNavigator.setBackgroundColor(Color.parseColor("#ffffff"));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return CHANNELS.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context); // 每一个title的实现
                // The title colours match the indicator line: grey when unselected, blue when
                // selected.
                simplePagerTitleView.setText(CHANNELS[index]); // 设置标题
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#8994a3"));// 设置的是 颜色渐变的title未选中时的字体颜色
                simplePagerTitleView.setSelectedColor(Color.parseColor("#2a7cff"));// 设置的是 title选中时 的字体颜色
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() { //点击事件
                    @Override
                    public void onClick(View v) {
                        vm.bind.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line spans the title's text width, and a radius of 3 is half the height of
                // 6, so the ends are fully rounded.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setXOffset(0);
                indicator.setLineHeight(6);
                indicator.setRoundRadius(3);
                indicator.setColors(Color.parseColor("#2a7cff"));
                return indicator;
            }
        });
        vm.bind.magicIndicator.setNavigator(commonNavigator);
        // Binding relays the pager's scroll and selection events to the indicator, so swipes move
        // the highlighted title.
        ViewPagerHelper.bind(vm.bind.magicIndicator, vm.bind.viewPager);
        // With three pages, a limit of 5 keeps every page alive once created, so switching tabs
        // does not rebuild pages.
        vm.bind.viewPager.setOffscreenPageLimit(5);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Clearing history hides the panel, empties the in-memory list, refreshes the tag
            // adapter and saves the empty list under the same key, so it stays cleared on the next
            // launch.
            case R.id.ivHistoryDelete:
                vm.bind.llHistory.setVisibility(View.GONE);
                vm.searchHistory.clear();
                vm.tagHistoryAdapter.notifyDataChanged();
                SpManager.putLinkedList2Json("lastSearchesIntellectual", vm.searchHistory);
                break;
            case R.id.ivClear:
                // Setting empty text triggers the watcher's empty branch, which reloads history
                // and restores the cancel button.
                vm.bind.etSearch.setText("");
                break;
            case R.id.tvCancel:
            // The cancel button and the back icon both just close the screen.
            case R.id.ivBack:
                pCloseActivity();
                break;
        }
    }

    /**
     * The three setters only store the callbacks in the view model; the search action in initViews
     * is what calls them.
     */
    public void setPatentCallback(PatentCallback callback) {
        vm.callback = callback;
    }

    public void setTrademarkCallback(TrademarkCallback callback) {
        vm.callback2 = callback;
    }

    public void setOnCopyRightCallback(OnCopyRightCallback callback) {
        vm.callback3 = callback;
    }
}
