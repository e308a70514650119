/*
 * Runs a search screen that has two result pages, a row of hot tags fetched from the server and a
 * row of up to three recent searches kept in SpManager. getLabelList sends the request through
 * PSearchPatent, and onSuccess fills the hot-tag labels and attaches a fresh adapter to flowHot.
 * Tapping a hot or history tag hides llSearchContent, copies the label into etSearch and
 * searchStr, records it with setSP, then calls search. search closes the keyboard and passes
 * searchStr to both callbacks, which the two result pages are expected to supply.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.csbaointerface.AdjudicativeDocCallback;
import com.veltedex.csbaointerface.BeExecuteCallback;
import com.veltedex.databinding.AojRiskActivityBinding;
import com.veltedex.model.LabelListModel;
import com.veltedex.presenter.PSearchPatent;
import com.veltedex.ui.activity.dhp_busi.aojrisk.AOJRiskActivity;
import com.veltedex.ui.fragment.dhp_busi.AdjudicativeDocFragment;
import com.veltedex.ui.fragment.dhp_busi.BeExecuteFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.myadapter.CommPagerFragmentAdapter;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class AOJRiskVModel extends BaseVModel<AojRiskActivityBinding> implements IPBaseCallBack {
    /**
     * Holds the pager pages in a fixed order: index 0 is BeExecuteFragment and index 1 is
     * AdjudicativeDocFragment.
     */
    private List<Fragment> listFragment = new ArrayList<>();
    private CommPagerFragmentAdapter fragmentAdapter;
    private PSearchPatent pSearchPatent;

    /**
     * Hot-tag labels; tagHotAdapter wraps this same list, and the click listener reads labels from
     * it by position.
     */
    private ArrayList<String> mVals1 = new ArrayList<>();
    public BeExecuteCallback callback;
    public AdjudicativeDocCallback callback2;
    public TagAdapter tagHotAdapter;
    public TagAdapter tagHistoryAdapter;//搜索历史
    /**
     * Recent searches, newest first, capped at three by setSP; setSP replaces the whole list with
     * the copy reloaded from storage.
     */
    public LinkedList<String> searchHistory = new LinkedList<>();//搜索历史
    public String searchStr;//搜索内容
    /**
     * Set by setSP's duplicate scan and cleared again at its end, so each call starts out false.
     */
    private boolean isRepeat = false;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports results back to this object's onSuccess and onError.
        pSearchPatent = new PSearchPatent(this);
    }


    public void getLabelList() {
        CommonTabBean commonTabBean = new CommonTabBean(8, 0);

        // Request code 0 is the value onSuccess checks before it parses the label list.
        pSearchPatent.getInfo(mContext, RequestBeanHelper.GET(commonTabBean, "csbMerchants/labelList"), 0, true);
    }

    public CommPagerFragmentAdapter getVPAdapter(FragmentManager fm) {
        // The pages are created only on the first call, so later calls return the same adapter
        // without adding duplicate fragments.
        if (fragmentAdapter == null) {
            listFragment.add(new BeExecuteFragment());//被执行人
            listFragment.add(new AdjudicativeDocFragment());//裁判文书
            fragmentAdapter = new CommPagerFragmentAdapter(mContext, fm, listFragment);
        }

        return fragmentAdapter;
    }

    public TagAdapter<String> getTagHotAdapter() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        // A new adapter is created on each call and replaces the field; it reads mVals1 directly
        // rather than a copy made here.
        tagHotAdapter = new TagAdapter<String>(mVals1) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Passing false inflates the item with layout params from the flow layout but
                // leaves it unattached, so the adapter can return it to TagFlowLayout.
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow,
                        bind.flowHot, false);
                tv.setText(s);
                return tv;
            }
        };

        return tagHotAdapter;
    }

    public void setFlowHotOnClick() {
        bind.flowHot.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                // The search content is hidden before the empty check, so tapping an empty label
                // still hides it but runs no search.
                bind.llSearchContent.setVisibility(View.GONE);//进入搜索模式

                if (!TextUtils.isEmpty(mVals1.get(position))) {
                    bind.etSearch.setText(mVals1.get(position));
                    bind.etSearch.setSelection(mVals1.get(position).length());
                    searchStr = mVals1.get(position);
                    // The term is saved to history before search runs, so it is stored even if a
                    // callback fails.
                    setSP();
                    search();
                }
                return true;
            }
        });
    }


    public TagAdapter<String> getTagHistoryAdapter() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagHistoryAdapter = new TagAdapter<String>(searchHistory) {
            @Override
            public View getView(FlowLayout parent, int position, String newsInfo) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow,
                        bind.flowHot, false);
                tv.setText(newsInfo);
                return tv;
            }
        };

        return tagHistoryAdapter;
    }

    public void setFlowHistorytOnClick() {
        bind.flowHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                bind.llSearchContent.setVisibility(View.GONE);//进入搜索模式

                // Same flow as the hot tags, but the label comes from the history list at the
                // tapped position.
                if (!TextUtils.isEmpty(searchHistory.get(position))) {
                    bind.etSearch.setText(searchHistory.get(position));
                    bind.etSearch.setSelection(searchHistory.get(position).length());
                    searchStr = searchHistory.get(position);
                    setSP();
                    search();
                }
                return true;
            }
        });
    }


    public void setSP() {
        // History is reloaded from storage on every call, so the stored list, not the in-memory
        // one, decides what counts as a duplicate.
        searchHistory = SpManager.getLinkedListString2Json("lastSearchesAojRisk");
        if (searchHistory != null) {
            for (int i = 0; i < searchHistory.size(); i++) {
                if (TextUtils.equals(searchStr, searchHistory.get(i))) {
                    isRepeat = true;
                    break;
                }
            }
        } else {
            // When nothing is stored yet, the history starts as an empty list.
            searchHistory = new LinkedList<>();
        }


        // A new term goes to the front and the oldest entry is dropped past three: with [a, b, c]
        // stored, searching d gives [d, a, b, c] and then [d, a, b]. Searching a again leaves the
        // order unchanged.
        if (!isRepeat) {
            searchHistory.addFirst(searchStr);
            if (searchHistory.size() > 3) {
                searchHistory.removeLast();
            }
        }

        isRepeat = false;
        SpManager.putLinkedList2Json("lastSearchesAojRisk", searchHistory);
    }

    public void search() {
        //收起输入法
        if (mContext instanceof AOJRiskActivity) {
            ((AOJRiskActivity) mContext).closeKeyboard();
        }
        // Both callbacks must be assigned before any search runs, since they are called without a
        // null check.
        callback.onClick(searchStr);
        callback2.onClick(searchStr);
    }

    @Override
    public void onSuccess(int code, Object res) {
        // Code 0 matches the label-list request from getLabelList.
        if (0 == code) {
            List<LabelListModel> listModels = GsonUtil.parseStringList(res.toString(), LabelListModel.class);
            // The list is cleared first, so a repeated load replaces the labels instead of
            // appending to them.
            mVals1.clear();
            for (LabelListModel listModel : listModels) {
                mVals1.add(listModel.getLabelName());
            }

            bind.flowHot.setAdapter(getTagHotAdapter());
        }
    }

    /**
     * On failure the hot tags are left as they were.
     */
    @Override
    public void onError(int code, int code2, String msg) {

    }
}
