/*
 * View model for a two-page hot-search screen that looks up either companies (page 0) or people
 * (page 1). It fetches the hot-search lists and a report config through PBusiHotSearch and
 * receives both back in onSuccess, keyed by request codes 0 and 1. A successful hot-search reply
 * builds the ViewPager fragments and attaches two history adapters. Selecting a page reloads that
 * page's saved history from SpManager into the adapter's list. initPresenter must run before
 * either request, and fragmentManager and initType must be set before the hot-search reply
 * arrives, because initViewPager reads both.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BusinessHotBean;
import com.veltedex.databinding.BusiHotSearchActivityBinding;
import com.veltedex.model.BusinessHotModel;
import com.veltedex.model.ReportConfigModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.TStringIntModel;
import com.veltedex.presenter.PBusiHotSearch;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiHotSearchActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusinessSearchActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossListActivity;
import com.veltedex.ui.fragment.dhp_busi.hotsearch.BusiHotSearchFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.basedapter.myadapter.MainViewPagerAdapter;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

/**
 * Implementing IPBaseCallBack lets the presenter return every response here; requestCode tells the
 * hot-search reply (0) apart from the report config reply (1).
 */
public class BusiHotSearchVModel extends BaseVModel<BusiHotSearchActivityBinding> implements IPBaseCallBack {
    /**
     * Stays null until initPresenter runs, so getHotSearch or getReportConfig called earlier would
     * throw.
     */
    private PBusiHotSearch pBusiHotSearch;

    /**
     * Backs adapter and is the same object for the adapter's whole life; onPageSelected clears and
     * refills it rather than replacing it, so notifyDataSetChanged shows the new rows.
     */
    public List<StringIntModel> list = new ArrayList<>();//企业
    public List<TStringIntModel> list2 = new ArrayList<>();//人员
    /**
     * Holds the saved "busihistory" entries in the same order as list, so the delete handler can
     * remove one index from both; onPageSelected replaces it with a fresh copy from SpManager.
     */
    public LinkedList<String> historys = new LinkedList<>();
    public XXAdapter<StringIntModel> adapter; //历史记录企业适配器
    /**
     * Same role as historys, for the "busihistory2" people entries and list2.
     */
    public LinkedList<String> historys2 = new LinkedList<>();
    public XXAdapter<TStringIntModel> adapter2;//历史记录人员适配器
    /**
     * Each row layout binds its model to the BR.item variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_busi_search_history, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_busi_search_history2, BR.item);
    /**
     * Passed to MainViewPagerAdapter in initViewPager, so it must be assigned before the
     * hot-search reply arrives.
     */
    public FragmentManager fragmentManager;//fragment管理器
    public ArrayList<Fragment> fragmentList = new ArrayList<>();//fragment集合
    /**
     * Replaced on each successful hot-search reply; getAdapter's row binding scans it to flag
     * history entries that are currently hot.
     */
    public ArrayList<BusinessHotModel.FirmList> firmLists = new ArrayList<>();//热搜企业集合
    public ArrayList<BusinessHotModel.PersonnelList> personnelLists = new ArrayList<>();//热搜人员集合
    /**
     * Also overwritten by onPageSelected with the chosen page index, and forwarded to the
     * fragments and to BusinessSearchActivity.
     */
    public int initType; //初始指定页面，0表示企业，1表示人员
    /**
     * Filled from ReportConfigModel.getValue() when request code 1 succeeds; stays 0 until then.
     */
    public int reportStatus; //工商年度报告配置值
    public boolean isRepeat;
    public int type;
    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its callback, which is how results reach onSuccess and
        // onError.
        pBusiHotSearch = new PBusiHotSearch(this);
    }

    /**
     * 网络请求热门搜索
     */
    public void getHotSearch() {
        BusinessHotBean businessHotBean = new BusinessHotBean();
        businessHotBean.setType("2");
        // Request code 0 routes the reply to the hot-search branch of onSuccess.
        pBusiHotSearch.getHotBusi(mContext, RequestBeanHelper.GET(businessHotBean, "csbMerchants/findHotSearchList"), 0, false);
    }

    /**
     * 网络请求工商年度报告配置
     */
    public void getReportConfig() {
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        // Request code 1 routes the reply to the report config branch of onSuccess.
        pBusiHotSearch.getReportConfig(mContext, RequestBeanHelper.GET(baseRequestBean, "tax/getReportConfig"), 1, false);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        switch (requestCode) {
            case 0: //热搜
                // The payload is parsed from data.toString(). If parsing fails or either list is
                // null, nothing changes: no pager, no adapters.
                BusinessHotModel model = GsonUtil.jsonToBean(data.toString(), BusinessHotModel.class);
                if (model != null && model.getPersonnelList() != null && model.getFirmList() != null) {
                    // The fragments receive the lists through their argument bundles. The fields
                    // are assigned afterwards, but still before the adapters are attached, so the
                    // first row binding already checks against the new hot lists.
                    initViewPager(model.getPersonnelList(), model.getFirmList());
                    this.personnelLists = model.getPersonnelList();
                    this.firmLists = model.getFirmList();
                    // Both getters create their adapter only on the first call, so a repeated
                    // reply re-attaches the same instances.
                    bind.rcyHistory.setAdapter(getAdapter());
                    bind.rcyHistory2.setAdapter(getAdapter2());
                }
                break;
            case 1: //年报配置
                // A null parse leaves reportStatus at its previous value.
                ReportConfigModel configModel = GsonUtil.jsonToBean(data.toString(), ReportConfigModel.class);
                if (configModel != null) {
                    this.reportStatus = configModel.getValue();
                }
                break;
        }
    }

    /**
     * Failures for either request code are ignored, so the screen keeps its current state.
     */
    @Override
    public void onError(int requestCode, int error, String msg) {

    }

    /**
     * 显示历史记录
     */
    public XXAdapter<StringIntModel> getAdapter() {
        // Built once around list; later changes to list appear only after notifyDataSetChanged.
        if (adapter == null) {
            adapter = new XXAdapter<StringIntModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tvName, model.getStr1());
                    //判断当前是否是热搜的企业
                    for (int i = 0; i < firmLists.size(); i++) {
                        if (TextUtils.equals(firmLists.get(i).getFirmName(), model.getStr1())) {
                            holder.setVisible(R.id.tvTips, true);
                            holder.setText(R.id.tvTips, "企业详情页");
                            model.setInt2(1); //标记为热搜，点击进入详情页
                            break;
                        } else {
                            holder.setVisible(R.id.tvTips, false);
                            model.setInt2(0);
                        }
                    }
                    holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reads the stored list from SpManager on each pass and looks for the
                            // row's name in it. On the first match it removes index position from
                            // both historys and list, which relies on the two staying in the same
                            // order. position is the value captured when the row was bound.
                            for (int i = 0; i < SpManager.getLinkedListString2Json("busihistory").size(); i++) {
                                if (list.get(position).getStr1().equals(SpManager.getLinkedListString2Json("busihistory").get(i))) {
                                    historys.remove(position);
                                    list.remove(position);
                                    break;
                                }
                            }
                            // The refresh and the write back to "busihistory" happen even when no
                            // stored entry matched.
                            adapter.notifyDataSetChanged();
                            SpManager.putLinkedList2Json("busihistory", historys);
                            // Once the last entry is gone, the history title and the "more" row
                            // are hidden together.
                            if (historys.size() <= 0) {
                                bind.llHistoryTitle.setVisibility(View.GONE);
                                bind.llHistoryMore.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public boolean onItemLongClick(XXViewHolder xViewHolder, int i) {
                    return false;
                }

                @Override
                public void onItemClick(XXViewHolder xViewHolder, int position1, BaseModel model) {
                    if (model instanceof StringIntModel) {
                        // The tapped keyword goes to the activity's setSP only when the host is
                        // BusiHotSearchActivity.
                        if (mContext instanceof BusiHotSearchActivity) {
                            ((BusiHotSearchActivity) mContext).setSP(((StringIntModel) model).getStr1());
                        }
                        StringIntModel model1 = (StringIntModel) model;
                        // int2 was set by the row binding above. A hot firm opens
                        // BusiInfoDetailActivity; any other entry opens BusinessSearchActivity
                        // with the current initType, so that search starts on the same page.
                        if (model1.getInt2() == 1) {
                            //点击当前是企业详情页
                            mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class).putExtra("keyword", model1.getStr1()), false);
                        } else {
                            mView.pStartActivity(new Intent(mContext, BusinessSearchActivity.class).putExtra("keyword", model1.getStr1()).putExtra("initType", initType), false);
                        }
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder xViewHolder, int i, String s) {

                }
            });

        }
        return adapter;
    }

    /**
     * 显示历史记录
     */
    public XXAdapter<TStringIntModel> getAdapter2() {
        // Mirror of getAdapter for people, backed by list2 and the "busihistory2" key.
        if (adapter2 == null) {
            adapter2 = new XXAdapter<TStringIntModel>(list2, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<TStringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, TStringIntModel model, int position) {
                    holder.setText(R.id.tvName, model.getStr1());
                    //判断是否是热搜的人员
                    for (int i = 0; i < personnelLists.size(); i++) {
                        // Matches the row against each hot person's legal-person name. Unlike the
                        // firm case, it also copies that person's firm name into str2, because the
                        // detail screen needs it.
                        if (TextUtils.equals(personnelLists.get(i).getLegalPerson(), model.getStr1())) {
                            holder.setVisible(R.id.tvTips, true);
                            holder.setText(R.id.tvTips, "人员详情页");
                            model.setStr2(personnelLists.get(i).getFirmName());
                            model.setInt2(1); //标记为热搜，点击进入详情页
                            break;
                        } else {
                            holder.setVisible(R.id.tvTips, false);
                            model.setInt2(0);
                        }
                    }
                    holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same delete logic as getAdapter, applied to historys2, list2 and the
                            // "busihistory2" key.
                            for (int i = 0; i < SpManager.getLinkedListString2Json("busihistory2").size(); i++) {
                                if (list2.get(position).getStr1().equals(SpManager.getLinkedListString2Json("busihistory2").get(i))) {
                                    historys2.remove(position);
                                    list2.remove(position);
                                    break;
                                }
                            }
                            adapter2.notifyDataSetChanged();
                            SpManager.putLinkedList2Json("busihistory2", historys2);
                            if (historys2.size() <= 0) {
                                bind.llHistoryTitle.setVisibility(View.GONE);
                                bind.llHistoryMore.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            });
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public boolean onItemLongClick(XXViewHolder xViewHolder, int i) {
                    return false;
                }

                @Override
                public void onItemClick(XXViewHolder xViewHolder, int position1, BaseModel model) {
                    if (model instanceof TStringIntModel) {
                        if (mContext instanceof BusiHotSearchActivity) {
                            ((BusiHotSearchActivity) mContext).setSP(((TStringIntModel) model).getStr1());
                        }
                        TStringIntModel model1 = (TStringIntModel) model;
                        // A hot person opens CheckBossDetailActivity with entName taken from str2
                        // and peopleName from str1. Anyone else opens CheckBossListActivity with
                        // just the name.
                        if (model1.getInt2() == 1) {
                            //点击当前是人员详情页
                            mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class).putExtra("entName", model1.getStr2()).putExtra("peopleName", model1.getStr1()), false);
                        } else {
                            mView.pStartActivity(new Intent(mContext, CheckBossListActivity.class).putExtra("personName", model1.getStr1()), false);
                        }
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder xViewHolder, int i, String s) {

                }
            });

        }
        return adapter2;
    }

    /**
     * 初始化页面
     */
    private void initViewPager(ArrayList<BusinessHotModel.PersonnelList> personnelLists, ArrayList<BusinessHotModel.FirmList> firmLists) {
        // Clearing first keeps a repeated hot-search reply from adding a third and fourth
        // fragment.
        fragmentList.clear();
        // The fragment built with 1 becomes page 0 (firm names) and the one built with 2 becomes
        // page 1 (people). Each gets its own list plus the current initType, boxed through
        // putSerializable.
        BusiHotSearchFragment busiHotSearchFragment1 = new BusiHotSearchFragment(1);
        Bundle bundle = new Bundle();
        bundle.putSerializable("firmLists", firmLists);
        bundle.putSerializable("initType", initType);
        busiHotSearchFragment1.setArguments(bundle);
        fragmentList.add(busiHotSearchFragment1);//按企业名称查询
        BusiHotSearchFragment busiHotSearchFragment2 = new BusiHotSearchFragment(2);
        bundle = new Bundle();
        bundle.putSerializable("personnelLists", personnelLists);
        bundle.putSerializable("initType", initType);
        busiHotSearchFragment2.setArguments(bundle);
        fragmentList.add(busiHotSearchFragment2);//按老板名称查询

        // Touches on the surrounding container are forwarded to the pager, so swiping there also
        // changes pages.
        bind.viewPagerLl1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return bind.viewPager.dispatchTouchEvent(event);
            }
        });

        // A limit equal to the fragment count (2) keeps both pages alive when switching.
        bind.viewPager.setOffscreenPageLimit(fragmentList.size());
        bind.viewPager.setAdapter(new MainViewPagerAdapter(fragmentManager, fragmentList));
        //滑动监听
        bind.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected index becomes the search mode: 0 means firms, 1 means people. The
                // hint, the visible recycler and the loaded history all follow from it.
                initType = position;
                switch (initType) {
                    case 0: //按企业名称查询
                        bind.etContent.setHint("请输入企业名称");
                        bind.rcyHistory.setVisibility(View.VISIBLE);
                        bind.rcyHistory2.setVisibility(View.GONE);
                        // The title is shown based on what list held before the reload below.
                        if (list != null && list.size() > 0) {
                            bind.llHistoryTitle.setVisibility(View.VISIBLE);
                        }
                        // Emptying list in place keeps the adapter's reference valid. historys is
                        // then replaced by a fresh read from SpManager.
                        if (historys != null) {
                            historys.clear();
                            list.clear();
                        }
                        historys = SpManager.getLinkedListString2Json("busihistory");
                        if (historys != null) {
                            // Null entries are removed from the stored list so later rows and name
                            // comparisons never get a null name.
                            historys.removeAll(Collections.singleton(null));
                            if (historys.size() > 0) {
                                bind.llHistoryTitle.setVisibility(View.VISIBLE);
                                // When the label reads "展开更多" the list is collapsed and only the
                                // first 3 entries are shown; otherwise all of them are. Example: 5
                                // saved entries while collapsed gives 3 rows.
                                if (TextUtils.equals(bind.tvHistoryMore.getText().toString(), "展开更多")) {
                                    for (int i = 0; i < historys.size(); i++) {
                                        if (i < 3) {
                                            list.add(new StringIntModel(historys.get(i), 0));
                                        }
                                    }
                                    if (adapter != null) {
                                        adapter.notifyDataSetChanged();
                                    }
                                } else {
                                    for (int i = 0; i < historys.size(); i++) {
                                        list.add(new StringIntModel(historys.get(i), 0));
                                    }
                                    if (adapter != null) {
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                            // The "more" row appears only at 4 or more entries, since up to 3 fit
                            // in the collapsed view. Example: 5 entries shows it, 3 hides it.
                            if (historys.size() < 4) {
                                bind.llHistoryMore.setVisibility(View.GONE);
                            } else bind.llHistoryMore.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 1: //按老板名称查询
                        bind.etContent.setHint("请输入老板名称");
                        bind.rcyHistory.setVisibility(View.GONE);
                        bind.rcyHistory2.setVisibility(View.VISIBLE);
                        if (list2 != null && list2.size() > 0) {
                            bind.llHistoryTitle.setVisibility(View.VISIBLE);
                        }
                        if (historys2 != null) {
                            historys2.clear();
                            list2.clear();
                        }
                        // Same reload for the people page, using "busihistory2", historys2 and
                        // list2.
                        historys2 = SpManager.getLinkedListString2Json("busihistory2");
                        if (historys2 != null) {
                            historys2.removeAll(Collections.singleton(null));
                            if (historys2.size() > 0) {
                                bind.llHistoryTitle.setVisibility(View.VISIBLE);
                                if (TextUtils.equals(bind.tvHistoryMore.getText().toString(), "展开更多")) {
                                    for (int i = 0; i < historys2.size(); i++) {
                                        if (i < 3) {
                                            list2.add(new TStringIntModel(historys2.get(i), "", 0));
                                        }
                                    }
                                    if (adapter2 != null) {
                                        adapter2.notifyDataSetChanged();
                                    }
                                } else {
                                    for (int i = 0; i < historys2.size(); i++) {
                                        list2.add(new TStringIntModel(historys2.get(i), "", 0));
                                    }
                                    if (adapter2 != null) {
                                        adapter2.notifyDataSetChanged();
                                    }
                                }
                            }
                            if (historys2.size() < 4) {
                                bind.llHistoryMore.setVisibility(View.GONE);
                            } else bind.llHistoryMore.setVisibility(View.VISIBLE);
                        }
                        break;
                }
                // Redraws the container after the hint and visibility changes.
                bind.viewPagerLl1.invalidate();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Moving to the page given by initType lets the page-change listener fill in that page's
        // history. Values other than 0 or 1 leave the current page as it is.
        switch (initType) {
            case 0: //按企业名称查询
                bind.viewPager.setCurrentItem(0);
                break;
            case 1: //按老板名称查询
                bind.viewPager.setCurrentItem(1);
                break;
        }

    }

}
