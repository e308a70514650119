/*
 * Search screen for a company name, with two result tabs in a ViewPager driven by a MagicIndicator
 * tab bar. Search history is read from SpManager under the key "lastSearchesAojRisk". It is shown
 * only when it still has entries after nulls are removed, and it is read again whenever the search
 * box becomes empty. On the keyboard's search action, the trimmed keyword goes into vm.searchStr,
 * is saved through vm.setSP and searched, and is then passed to both callbacks. Those callbacks
 * are installed through setBeExecuteCallback and setAdjudicativeDocCallback. The history delete
 * button clears the list in memory and writes the empty list back under the same key.
 */
package com.veltedex.ui.activity.dhp_busi.aojrisk;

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
import com.veltedex.csbaointerface.AdjudicativeDocCallback;
import com.veltedex.csbaointerface.BeExecuteCallback;
import com.veltedex.databinding.AojRiskActivityBinding;
import com.veltedex.vm.AOJRiskVModel;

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

public class AOJRiskActivity extends BaseActivity<AOJRiskVModel> implements View.OnClickListener {

    /**
     * Tab titles, one per pager page; getCount and getTitleView index this array with the same
     * index the pager uses.
     */
    private final String[] CHANNELS = new String[]{"被执行人", "裁判文书"};

    @Override
    public int LayoutId() {
        return R.layout.aoj_risk_activity;
    }

    @Override
    public Class<AOJRiskVModel> getVMClass() {
        return AOJRiskVModel.class;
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
        // History is read once at start. Nulls are removed before the size check, so a stored list
        // holding only null becomes empty and llHistory stays hidden.
        vm.searchHistory = SpManager.getLinkedListString2Json("lastSearchesAojRisk");
        if (vm.searchHistory != null) {
            // 去除空值
            vm.searchHistory.removeAll(Collections.singleton(null));
            if (vm.searchHistory.size() > 0) {
                vm.bind.llHistory.setVisibility(View.VISIBLE);
                vm.bind.flowHistory.setAdapter(vm.getTagHistoryAdapter());
                vm.setFlowHistorytOnClick();
            }
        }
        vm.bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // When the box becomes empty, whether by typing or because the clear icon set it
                // to "", history is read from storage again, so searches saved during this visit
                // appear. The clear controls are also swapped for the cancel button, and any text
                // reverses that swap. An empty history does not hide llHistory here.
                if (TextUtils.isEmpty(charSequence.toString())) {
                    vm.searchHistory = SpManager.getLinkedListString2Json("lastSearchesAojRisk");
                    if (vm.searchHistory != null) {
                        // 去除空值
                        vm.searchHistory.removeAll(Collections.singleton(null));
                        if (vm.searchHistory.size() > 0) {
                            vm.bind.llHistory.setVisibility(View.VISIBLE);
                            vm.bind.flowHistory.setAdapter(vm.getTagHistoryAdapter());
                            vm.setFlowHistorytOnClick();
                        }
                    }
                    vm.bind.ivClear.setVisibility(View.GONE);
                    findViewById(R.id.tvClearWord).setVisibility(View.GONE);
                    vm.bind.tvCancel.setVisibility(View.VISIBLE);

                } else {
                    vm.bind.ivClear.setVisibility(View.VISIBLE);
                    findViewById(R.id.tvClearWord).setVisibility(View.VISIBLE);
                    vm.bind.tvCancel.setVisibility(View.GONE);

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        vm.bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled; returning false for any other action
                // leaves it to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyWord = vm.bind.etSearch.getText().toString().trim();
                    closeKeyboard();
                    // The keyboard is closed first. A blank or whitespace-only entry then shows a
                    // prompt and still consumes the action, so nothing is saved or searched.
                    if (TextUtils.isEmpty(keyWord)) {
                        ToastUtil.showShort("请输入企业全称");
                        return true;
                    }
                    vm.bind.llSearchContent.setVisibility(View.GONE);
                    // searchStr is assigned before setSP, search and the two callbacks run, and
                    // both callbacks receive this same trimmed value.
                    vm.searchStr = keyWord;
                    vm.setSP();
                    vm.search();
                    // callback and callback2 are called without a null check, so both setters must
                    // have been called before the first search is submitted.
                    vm.callback.onClick(vm.searchStr);
                    vm.callback2.onClick(vm.searchStr);
                    return true;
                }
                return false;
            }
        });
    }


    public void setTab() {
        vm.bind.viewPager.setAdapter(vm.getVPAdapter(getSupportFragmentManager()));
        vm.bind.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }


        });
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the two titles evenly across the width of the bar.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setBackgroundColor(Color.parseColor("#ffffff"));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return CHANNELS.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(CHANNELS[index]);
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#8994a3"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#2a7cff"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title selects the page with the same index as its entry in
                        // CHANNELS.
                        vm.bind.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line width follows the title text. A line height of 6 with a corner radius
                // of 3 (half the height) gives fully rounded ends.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setXOffset(0);
                indicator.setLineHeight(6.0F);
                indicator.setRoundRadius(3.0F);
                indicator.setColors(Color.parseColor("#2a7cff"));
                return indicator;
            }
        });
        vm.bind.magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so swiping
        // between pages moves the highlight and switches title colours.
        ViewPagerHelper.bind(vm.bind.magicIndicator, vm.bind.viewPager);
        // A limit of 5 is more than the two pages, so once both tab pages are created they stay
        // alive when switching between them.
        vm.bind.viewPager.setOffscreenPageLimit(5);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
            case R.id.tvCancel:
                pCloseActivity();
                break;
            case R.id.ivClear:
                vm.bind.etSearch.setText("");
                break;
            case R.id.ivHistoryDelete:
                vm.bind.llHistory.setVisibility(View.GONE);
                // The panel is hidden, the list is cleared and the adapter is notified before the
                // empty list is persisted, so the screen and storage agree and the next read from
                // storage finds no entries.
                vm.searchHistory.clear();
                vm.tagHistoryAdapter.notifyDataChanged();
                // 删除数据
                SpManager.putLinkedList2Json("lastSearchesAojRisk", vm.searchHistory);
                break;
        }

    }

    /**
     * Stores on the view model the receiver that onEditorAction calls with each submitted keyword.
     */
    public void setBeExecuteCallback(BeExecuteCallback callback) {
        vm.callback = callback;
    }

    /**
     * Stores the second receiver, which is called right after the first with the same keyword.
     */
    public void setAdjudicativeDocCallback(AdjudicativeDocCallback callback2) {
        vm.callback2 = callback2;
    }
}
