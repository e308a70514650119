package com.veltedex.vm;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.csbaointerface.OnCopyRightCallback;
import com.veltedex.csbaointerface.PatentCallback;
import com.veltedex.csbaointerface.TrademarkCallback;
import com.veltedex.databinding.IntellectualPropertyActivityBinding;
import com.veltedex.model.LabelListModel;
import com.veltedex.presenter.PSearchPatent;
import com.veltedex.ui.activity.dhp_busi.intellectual.IntellectualPropertyActivity;
import com.veltedex.ui.fragment.dhp_busi.SearchCopyRightFragment;
import com.veltedex.ui.fragment.dhp_busi.SearchPatentFragment;
import com.veltedex.ui.fragment.dhp_busi.SearchTrademarkFragment;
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

/**
 * 知识产权主页面
 */

public class IntellectualPropertyVModel extends BaseVModel<IntellectualPropertyActivityBinding> implements IPBaseCallBack {
    private List<Fragment> listFragment = new ArrayList<>();
    private CommPagerFragmentAdapter fragmentAdapter;
    private PSearchPatent pSearchPatent;
    public TrademarkCallback callback2;
    public PatentCallback callback;
    public OnCopyRightCallback callback3;
    public TagAdapter tagHotAdapter;
    public TagAdapter tagHistoryAdapter;
    /**
     * Hot label names that back tagHotAdapter. onSuccess clears and refills this list on each
     * label response.
     */
    private ArrayList<String> mVals1 = new ArrayList<>();
    /**
     * Recent terms, newest first, holding at most three entries. setSP replaces this field with
     * the list read from preferences.
     */
    public LinkedList<String> searchHistory = new LinkedList<>();
    /**
     * Term of the last tapped tag. It is set before setSP and search, and both of them read it.
     */
    public String searchStr;
    /**
     * 搜索历史记录是否存在
     */
    private boolean isRepeat = false;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back to this object, so request results reach onSuccess and
        // onError.
        pSearchPatent = new PSearchPatent(this);
    }

    /**
     * 获取标签
     */
    public void getLabelList() {
        CommonTabBean mBean = new CommonTabBean(8, 0);
        // Request code 0 is the code that onSuccess checks before it parses labels.
        pSearchPatent.getInfo(mContext, RequestBeanHelper.GET(mBean, "csbMerchants/labelList"), 0, true);

    }

    public CommPagerFragmentAdapter getVPAdapter(FragmentManager supportFragmentManager) {
        // Lazy creation means repeated calls return the same adapter and never add the three
        // fragments a second time.
        if (fragmentAdapter == null) {
            listFragment.add(new SearchPatentFragment());
            listFragment.add(new SearchTrademarkFragment());
            listFragment.add(new SearchCopyRightFragment());
            fragmentAdapter = new CommPagerFragmentAdapter(mContext, supportFragmentManager, listFragment);
        }

        return fragmentAdapter;
    }

    public TagAdapter<String> getTagHotAdapter() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        // Each call builds a new adapter over mVals1. onSuccess calls this after refilling the
        // list, so the flow layout shows the current labels.
        tagHotAdapter = new TagAdapter<String>(mVals1) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow,
                        bind.flowHot, false);
                tv.setText(s);
                return tv;
            }
        };

        return tagHotAdapter;
    }

    /**
     * 热门推荐点击事件
     */
    public void setFlowHotOnClick() {
        bind.flowHot.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                bind.llSearchContent.setVisibility(View.GONE);
                //填充到输入框
                if (!TextUtils.isEmpty(mVals1.get(position))) {
                    bind.etSearch.setText(mVals1.get(position));
                    // Puts the cursor at the end of the filled-in text.
                    bind.etSearch.setSelection(mVals1.get(position).length());
                    searchStr = mVals1.get(position);
                    // The term is saved to history before the search starts, so it is recorded
                    // even if a callback fails.
                    setSP();
                    search();
                }
                return true;
            }
        });
    }

    /**
     * 历史搜索
     */
    public TagAdapter<String> getTagHistoryAdapter() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagHistoryAdapter = new TagAdapter<String>(searchHistory) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow,
                        bind.flowHot, false);
                tv.setText(s);
                return tv;
            }
        };
        return tagHistoryAdapter;
    }

    /**
     * 历史记录点击事件
     */
    public void setFlowHistorytOnClick() {
        bind.flowHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                bind.llSearchContent.setVisibility(View.GONE);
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

    /**
     * 设置搜索历史记录
     */
    public void setSP() {
        // The stored list can be absent, and that case falls through to a new empty list.
        searchHistory = SpManager.getLinkedListString2Json("lastSearchesIntellectual");
        if (searchHistory != null) {
            for (int i = 0; i < searchHistory.size(); i++) {
                // TextUtils.equals also matches null against null. A repeated term stays where it
                // is and is not moved to the front.
                if (TextUtils.equals(searchStr, searchHistory.get(i))) {
                    isRepeat = true;
                    break;
                }
            }
        } else {
            searchHistory = new LinkedList<>();
        }
        if (!isRepeat) {
            // The history is capped at three. For example, [a,b,c] with the new term d becomes
            // [d,a,b,c], and then c is dropped, giving [d,a,b].
            searchHistory.addFirst(searchStr);
            if (searchHistory.size() > 3) {
                searchHistory.removeLast();
            }
        }
        // isRepeat is a field, so it is reset here to make the next call start from false.
        isRepeat = false;
        // The list is written back on every call, even when the term was already present.
        SpManager.putLinkedList2Json("lastSearchesIntellectual", searchHistory);
    }


    public void search() {
        // The keyboard is closed only when the context is the intellectual-property activity.
        if (mContext instanceof IntellectualPropertyActivity) {
            ((IntellectualPropertyActivity) mContext).closeKeyboard();
        }
        // Each of the three search pages receives the same term.
        callback.onClick(searchStr);
        callback2.onClick(searchStr);
        callback3.onClick(searchStr);
    }

    @Override
    public void onSuccess(int code, Object baseResponse) {
        if (code == 0) {
            // The response string is parsed as a list of LabelListModel, and only the label names
            // are kept.
            List<LabelListModel> labelListModels = GsonUtil.parseStringList(baseResponse.toString(), LabelListModel.class);
            mVals1.clear();
            for (LabelListModel d : labelListModels) {
                mVals1.add(d.getLabelName());
            }
            //展示热门标签
            bind.flowHot.setAdapter(getTagHotAdapter());
        }
    }

    @Override
    public void onError(int code, int errorCode, String errorMsg) {

    }
}
