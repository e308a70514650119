/*
 * Drives a course search screen that starts by showing saved search history (when any survives)
 * and hot-search tags. It then switches between that tag area and a two-page result pager as the
 * user types and submits. The view model holds the binding, the history list, the search string
 * and both result fragments, so this activity and the view model work on the same state. Pressing
 * the search key stores the trimmed query and calls the view model's save and search steps.
 * refreshDatas then passes the field's text to both fragments and shows the results.
 */
package com.veltedex.ui.activity.community.course;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.veltedex.R;
import com.veltedex.databinding.CommunitySearchActivityBinding;
import com.veltedex.ui.fragment.dhp_community.course.CurriculumSearchFragment;
import com.veltedex.ui.fragment.dhp_community.course.ExceptSearchFragment;
import com.veltedex.vm.CommunitySearchVModel;

import java.util.ArrayList;
import java.util.Collections;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

/**
 * @desc 课程搜索
 */
public class CommunitySearchActivity extends BaseActivity<CommunitySearchVModel> implements View.OnClickListener {
    /**
     * Pages of the result pager in index order: 0 is the curriculum search fragment and 1 the
     * except search fragment, matching tvLabel1 and tvLabel2 in selectTab.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int LayoutId() {
        return R.layout.community_search_activity;
    }

    @Override
    public Class<CommunitySearchVModel> getVMClass() {
        return CommunitySearchVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        // History is read from preferences under "lastSearchesCommunity". Null entries are removed
        // before the size check, so a list holding only nulls keeps the history row hidden.
        vm.searchHistory = SpManager.getLinkedListString2Json("lastSearchesCommunity");
        if (vm.searchHistory != null) {
            vm.searchHistory.removeAll(Collections.singleton(null));
            if (vm.searchHistory.size() > 0) {
                vm.bind.llHistory.setVisibility(View.VISIBLE);
                vm.bind.flowHistory.setAdapter(vm.getTagHistoryAdapter());
                vm.setFlowHistorytOnClick();
            }
        }
        vm.bind.flowHot.setAdapter(vm.getTagHotAdapter());
        vm.setFlowHotOnClick();
        vm.getHotSearchCourse();
        vm.bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field, whether typed away or cleared by ivClear, reloads history from
                // preferences so a query saved by the last search appears. It also brings back the
                // tag area and hides the results.
                if (TextUtils.isEmpty(s.toString())) {
                    vm.searchHistory = SpManager.getLinkedListString2Json("lastSearchesCommunity");
                    if (vm.searchHistory != null) {
                        vm.searchHistory.removeAll(Collections.singleton(null));
                        if (vm.searchHistory.size() > 0) {
                            vm.bind.llHistory.setVisibility(View.VISIBLE);
                            vm.bind.flowHistory.setAdapter(vm.getTagHistoryAdapter());
                            vm.setFlowHistorytOnClick();
                        }
                    }
                    vm.bind.llSearchTag.setVisibility(View.VISIBLE);
                    vm.bind.llSearchContent.setVisibility(View.GONE);
                    vm.bind.ivClear.setVisibility(View.GONE);
                    findViewById(R.id.tvClearWord).setVisibility(View.GONE);
                    vm.bind.tvCancel.setVisibility(View.VISIBLE);
                } else {
                    // Non-empty text only swaps the cancel button for the clear controls; the tag
                    // area stays visible until the search key is pressed.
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
                //判断是否是搜索键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Only the IME search action runs a query. The text is trimmed before it
                    // becomes vm.searchStr, and returning true consumes the action, while other
                    // actions return false and keep their default handling.
                    String search = vm.bind.etSearch.getText().toString().trim();
                    //隐藏软键盘
                    closeKeyboard();
                    vm.bind.llSearchTag.setVisibility(View.GONE);
                    vm.searchStr = search;
                    vm.setSP();
                    vm.search();

                    return true;
                }
                return false;
            }
        });


        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvCancel.setOnClickListener(this);
        vm.bind.ivHistoryDelete.setOnClickListener(this);
        vm.bind.ivClear.setOnClickListener(this);
        vm.bind.tvLabel1.setOnClickListener(this);
        vm.bind.tvLabel2.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
            case R.id.tvCancel:
                pCloseActivity();
                break;
            case R.id.ivHistoryDelete:
                vm.bind.llHistory.setVisibility(View.GONE);
                // Clears the shared history list in place, redraws the tags, and writes the empty
                // list back under the same preference key, so the next initViews finds no history.
                vm.searchHistory.clear();
                vm.tagHistoryAdapter.notifyDataChanged();
                SpManager.putLinkedList2Json("lastSearchesCommunity", vm.searchHistory);
                break;
            case R.id.ivClear:
                // Setting empty text fires the watcher's empty branch, which restores the history
                // and tag view.
                vm.bind.etSearch.setText("");
                break;

            case R.id.tvLabel1:
                selectTab(0);
                break;

            case R.id.tvLabel2:
                selectTab(1);
                break;
        }
    }

    /**
     * Creates both result fragments and gives them one shared Bundle whose keyword is the field's
     * text at this moment. Swiping is disabled, so pages change only through the tab labels. The
     * offscreen limit equals the page count (2), which keeps both fragments alive while the other
     * tab is shown.
     */
    public void initViewPager() {
        vm.curriculumSearchFragment = new CurriculumSearchFragment();
        vm.exceptSearchFragment = new ExceptSearchFragment();

        Bundle bundle = new Bundle();
        bundle.putString("keyword", vm.bind.etSearch.getText().toString());
        vm.curriculumSearchFragment.setArguments(bundle);
        vm.exceptSearchFragment.setArguments(bundle);

        mFragments.add(vm.curriculumSearchFragment);
        mFragments.add(vm.exceptSearchFragment);

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(this, mFragments);
        vm.bind.viewPager2.setAdapter(adapter);
        vm.bind.viewPager2.setUserInputEnabled(false);
        vm.bind.viewPager2.setOffscreenPageLimit(mFragments.size());
    }

    /**
     * Resets to the first tab and hands the field's untrimmed text to each fragment that exists.
     * Fragments not yet created by initViewPager are skipped, but the result area is shown either
     * way.
     */
    public void refreshDatas() {
        selectTab(0);
        if (vm.curriculumSearchFragment != null) {
            vm.curriculumSearchFragment.loadDatas(vm.bind.etSearch.getText().toString());
        }
        if (vm.exceptSearchFragment != null) {
            vm.exceptSearchFragment.loadDatas(vm.bind.etSearch.getText().toString());
        }
        vm.bind.llSearchContent.setVisibility(View.VISIBLE);
    }

    /**
     * The chosen label gets the accent color and a visible underline view, while the other label
     * turns black and its underline becomes invisible. Indexes other than 0 and 1 move the pager
     * but change no styling.
     */
    private void selectTab(int index) {
        vm.bind.viewPager2.setCurrentItem(index);
        switch (index) {
            case 0:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#000000"));
                vm.bind.vTag1.setVisibility(View.VISIBLE);
                vm.bind.vTag2.setVisibility(View.INVISIBLE);
                break;
            case 1:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#000000"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.vTag1.setVisibility(View.INVISIBLE);
                vm.bind.vTag2.setVisibility(View.VISIBLE);
                break;
        }
    }
}
