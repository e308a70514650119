package com.veltedex.vm;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.databinding.CommunitySearchActivityBinding;
import com.veltedex.model.CommonTabModel;
import com.veltedex.presenter.PTaxCourse;
import com.veltedex.ui.activity.community.course.CommunitySearchActivity;
import com.veltedex.ui.fragment.dhp_community.course.CurriculumSearchFragment;
import com.veltedex.ui.fragment.dhp_community.course.ExceptSearchFragment;
import com.ethanhua.skeleton.SkeletonScreen;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class CommunitySearchVModel extends BaseVModel<CommunitySearchActivityBinding> implements IPBaseCallBack {
    private PTaxCourse mPresenter;
    private ArrayList<String> mVals1 = new ArrayList<>();
    public TagAdapter tagHistoryAdapter, tagHotAdapter;
    public SkeletonScreen skeletonScreen1, skeletonScreen2;
    public LinkedList<String> searchHistory = new LinkedList<>();
    public String searchStr;
    private boolean isRepeat = false;
    public CurriculumSearchFragment curriculumSearchFragment;
    public ExceptSearchFragment exceptSearchFragment;

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PTaxCourse(this);
    }

    public void getHotSearchCourse() {
        // Request code 0 here matches the only branch in onSuccess.
        CommonTabBean commonTabBean = new CommonTabBean(6, 0);
        mPresenter.getLabelList(mContext, RequestBeanHelper.GET(commonTabBean, "csbMerchants/labelList"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        if (requestCode == 0) {
            List<CommonTabModel> commonTabModels = GsonUtil.parseStringList(response.toString(), CommonTabModel.class);
            // An empty or unparsable response leaves the previous hot tags on screen.
            if (commonTabModels != null && commonTabModels.size() > 0) {
                // The list is cleared and refilled in place because tagHotAdapter was built on
                // this same mVals1 instance. getTagHotAdapter must run before a code-0 response
                // arrives, or tagHotAdapter is still null here.
                mVals1.clear();
                for (CommonTabModel model : commonTabModels) {
                    mVals1.add(model.getLabelName());
                }
                tagHotAdapter.notifyDataChanged();
            }
        }
    }

    public TagAdapter<String> getTagHotAdapter() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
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

    public void setFlowHotOnClick() {
        bind.flowHot.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The tag panel is hidden even when the clicked label is empty and no search runs.
                bind.llSearchTag.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(mVals1.get(position))) {
                    bind.etSearch.setText(mVals1.get(position));
                    bind.etSearch.setSelection(mVals1.get(position).length());
                    // searchStr must be set before setSP, which saves that value into the history.
                    searchStr = mVals1.get(position);
                    setSP();
                    search();
                }
                // Returning true consumes the click in every case, including for empty labels.
                return true;
            }
        });
    }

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

    public void setFlowHistorytOnClick() {
        bind.flowHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                bind.llSearchTag.setVisibility(View.GONE);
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
        // History is reread from storage on every call, and the field now points to the stored
        // list. If nothing is stored yet, a new empty list is used.
        searchHistory = SpManager.getLinkedListString2Json("lastSearchesCommunity");
        if (searchHistory != null) {
            for (int i = 0; i < searchHistory.size(); i++) {
                // TextUtils.equals treats two nulls as equal, so a null searchStr can match a null
                // entry.
                if (TextUtils.equals(searchStr, searchHistory.get(i))) {
                    isRepeat = true;
                    break;
                }
            }
        } else {
            searchHistory = new LinkedList<>();
        }
        // A new term goes to the front and the list is capped at 4 by dropping the oldest entry.
        // For example, [a,b,c,d] plus e gives [e,a,b,c]. A repeated term stays where it already
        // is.
        if (!isRepeat) {
            searchHistory.addFirst(searchStr);
            if (searchHistory.size() > 4) {
                searchHistory.removeLast();
            }
        }
        // isRepeat is a field, so it is reset here. Otherwise one repeat would block every later
        // addition.
        isRepeat = false;
        SpManager.putLinkedList2Json("lastSearchesCommunity", searchHistory);
    }

    @Override
    public void onError(int requestCode, int errorId, String errorString) {

    }

    public void search() {
        // The instanceof checks make search() do nothing to the screen when mContext is not a
        // CommunitySearchActivity.
        if (mContext instanceof CommunitySearchActivity)
            ((CommunitySearchActivity) mContext).closeKeyboard();
        // If both result fragments already exist, they are only refreshed. Otherwise the result
        // area is shown and the view pager is built.
        if (curriculumSearchFragment != null && exceptSearchFragment != null) {
            if (mContext instanceof CommunitySearchActivity)
                ((CommunitySearchActivity) mContext).refreshDatas();
        } else {
            bind.llSearchContent.setVisibility(View.VISIBLE);
            if (mContext instanceof CommunitySearchActivity)
                ((CommunitySearchActivity) mContext).initViewPager();
        }
    }

}
