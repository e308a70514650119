/*
 * View-model for a paged team-member list screen that also has a keyword search mode. getList and
 * searchList send GET requests to the same team-list endpoint through pDataAnalysisl, tagged 0 and
 * 1. onSuccess and onError use that tag to route each reply into either modelTeamList or
 * searchList, and they also end the refresh-layout animation. On a first-page reply for the main
 * list, setTab rebuilds the filter tabs so that each label shows its count. Clicking a tab resets
 * paging and refetches.
 */
package com.veltedex.vm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.GetTeamListBean;
import com.veltedex.databinding.ActivityMyTeamListLayoutBinding;
import com.veltedex.model.MyTeamModel;
import com.veltedex.presenter.PDataAnalysisl;
import com.veltedex.ui.activity.dwz_mine.partner.profit.MyTeamDetailActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.MyTeamListActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.CallUtil;
import library.utils.GsonUtil;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MyTeamListVModel extends BaseVModel<ActivityMyTeamListLayoutBinding> implements IPBaseCallBack {

    /**
     * Search text that searchList sends. getList always sends an empty keyword instead.
     */
    public String keyword;
    private PDataAnalysisl pDataAnalysisl;
    /**
     * Index of the tab currently selected. setTab reselects it after every rebuild, so the
     * highlight survives when a first-page reply replaces the tab labels.
     */
    private int position;
    /**
     * Starting labels have no counts. The first successful page-1 load for the main list replaces
     * them with labels carrying counts, and a failed one replaces them with zero counts.
     */
    public String[] tabList = {"全部", "直拓", "转介绍"};
    public XXAdapter<MyTeamModel> teamAdapter;
    public XXAdapter<MyTeamModel> searchAdapter;
    /**
     * One-based page numbers, kept separately for the search list and the main list. A failed
     * load-more steps the number back so that the next attempt asks for the same page again.
     */
    public int searchPage = 1;
    public int page = 1;
    /**
     * Date range, invite and join values sent by getList. searchList ignores them and sends its
     * own fixed values.
     */
    public String startDate = "";
    public String endDate = "";
    public int join =2;
    public int invite =0;
    public int level =1;


    /**
     * Backing lists for the two adapters. onSuccess appends to these same instances and passes
     * them back through the setters.
     */
    private List<MyTeamModel> modelTeamList = new ArrayList<>();
    private boolean isSearch = false;
    private List<MyTeamModel> searchList = new ArrayList<>();

    /**
     * Row layout and binding variable, shared by both adapters.
     */
    private SingleItemView teamItemView = new SingleItemView(R.layout.item_my_team_layout, BR.item);


    @Override
    public void initPresenter() {
        super.initPresenter();
        // Presenter whose callbacks come back into onSuccess and onError on this object.
        pDataAnalysisl = new PDataAnalysisl(this);
    }

    /**
     * Type value sent by getList. It starts at 3 to match the first tab, and a tab click changes
     * it.
     */
    private int  chooseType=3;
    /**
     * 获取列表数据
     */
    public void getList() {
        // Builds a request from the current filters and page. It asks for 10 rows per page.
        GetTeamListBean bean = new GetTeamListBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setEndDate(endDate);
        bean.setStartDate(startDate);
        bean.setInvite(invite);
        bean.setJoin(join);
        bean.setType(chooseType);
        bean.setPageSize(10);
        bean.setPageNum(page);
        bean.setKeyword("");
        // Tag 0 routes the reply to the main-list branch. The last flag is true only when the
        // first page is being fetched.
        pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(bean, "recharge/getTeamList"), 0, page == 1);
    }

    /**
     * 搜索列表数据
     */
    public void searchList() {
        // Ignores the tab and date filters. The values sent are fixed: invite 0, join 2, type 3,
        // empty dates, and the current keyword.
        GetTeamListBean bean = new GetTeamListBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setInvite(0);
        bean.setEndDate("");
        bean.setStartDate("");
        bean.setJoin(2);
        bean.setType( 3);
        bean.setPageSize(10);
        bean.setPageNum(searchPage);
        bean.setKeyword(keyword);
        // Tag 1 routes the reply to the search branch. The flag is again true only on the first
        // page.
        pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(bean, "recharge/getTeamList"), 1, (searchPage == 1));

    }
    @Override
    public void onSuccess(int type, Object value) {
        // Dispatches on the tag that was passed to getInfo. Any other tag is ignored.
        switch (type) {
            case 0:
                // The reply is parsed as a JSON object. Its "list" array holds the rows, and on
                // the main list it also carries "total", "direct" and "indirect" counts.
                JSONObject jsonObject = JSON.parseObject(value.toString());

                List<MyTeamModel> modelList = GsonUtil.parseStringList(jsonObject.getJSONArray("list").toJSONString(), MyTeamModel.class);
                // Page 1 means a refresh. The tabs are rebuilt with the new counts and old rows
                // are cleared before appending. Later pages only end the load-more animation.
                if (page == 1) {
                    tabList = new String[]{"全部(" + jsonObject.getIntValue("total") + ")", "直拓(" + jsonObject.getIntValue("direct") + ")", "转介绍(" + jsonObject.getIntValue("indirect") + ")"};
                    setTab();
                    modelTeamList.clear();
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                // New rows are appended in server order, so pages accumulate in modelTeamList.
                modelTeamList.addAll(modelList);
                setModelTeamList(modelTeamList);
                break;
            case 1:
                List<MyTeamModel> searchList = GsonUtil.parseStringList(JSON.parseObject(value.toString()).getJSONArray("list").toJSONString(), MyTeamModel.class);
                // Same refresh-versus-load-more handling as above, but for the search list and
                // without touching the tabs.
                if (searchPage == 1) {
                    this.searchList.clear();
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                this.searchList.addAll(searchList);
                setSearchList(this.searchList);
                break;
        }
    }

    @Override
    public void onError(int type, int statusCode, String error) {
        // Failure handling mirrors onSuccess.
        switch (type) {
            case 0:
                // On page 1 the list is emptied and the tabs show zero counts. On later pages the
                // rows already loaded stay, and the page counter is stepped back.
                if (page == 1) {
                    tabList = new String[]{"全部(" + 0 + ")", "直拓(" + 0 + ")", "转介绍(" + 0 + ")"};
                    setTab();
                    modelTeamList.clear();
                    bind.refreshLayout.finishRefresh();
                } else {
                    // Undoes the increment the caller made before loading more. For example, if
                    // page 3 fails, page goes back to 2, and the next load-more asks for 3 again.
                    page--;
                    bind.refreshLayout.finishLoadMore();
                }
                // Still notifies the views, so an emptied first page is reflected on screen.
                setModelTeamList(modelTeamList);
                break;
            case 1:
                if (searchPage == 1) {
                    this.searchList.clear();
                    bind.refreshLayout.finishRefresh();
                } else {
                    searchPage--;
                    bind.refreshLayout.finishLoadMore();
                }
                // This refers to the field, because no local named searchList exists in this
                // branch.
                setSearchList(searchList);
                break;
        }
    }

    public void setTab() {
        // Each call builds a fresh navigator over the current tabList, so its length and labels
        // are read at rebuild time.
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabList.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each tab inflates a pill layout. Selection is shown by swapping the text color
                // and background drawable rather than through a pager indicator.
                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(mContext);
                pagerTitleView.setContentView(R.layout.item_performance_container_1);
                TextView tipText = pagerTitleView.findViewById(R.id.tipText);
                RelativeLayout relView = pagerTitleView.findViewById(R.id.relView);
                tipText.setPadding(PixelUtil.dp2px(16), PixelUtil.dp2px(8), PixelUtil.dp2px(16), PixelUtil.dp2px(8));
                relView.setPadding(PixelUtil.dp2px(15), PixelUtil.dp2px(10), 0, 0);

                tipText.setText(tabList[index]);
                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        tipText.setTextColor(Color.parseColor("#ffffff"));
                        tipText.setBackgroundResource(R.drawable.corners_1f49ee_15dp);
                        tipText.setTextSize(13);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tipText.setTextColor(Color.parseColor("#1F2329"));
                        tipText.setBackgroundResource(R.drawable.corners_f8f8fb_15dp);
                        tipText.setTextSize(13);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                // Clicks drive the indicator by hand, because no ViewPager is attached to it.
                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stored so that the next setTab call restores this tab as selected.
                        position = index;
                        bind.magicIndicator.onPageScrolled(index, 0, 0);
                        bind.magicIndicator.onPageSelected(index);

                        // the first tab ("all") maps to type 3
                        if (index == 0) {
                            chooseType = 3;
                        }else {
                            chooseType = index;
                        }


                        // A filter change always restarts at page 1. That makes onSuccess clear
                        // the old rows and refresh the tab counts.
                        page = 1;
                        getList();

                    }
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator object is supplied. The selected state comes only from the title
                // callbacks above.
                return null;
            }
        });
        bind.magicIndicator.setNavigator(commonNavigator);
        // Reapplies the saved selection to the new navigator without firing a click, so no extra
        // request is made.
        bind.magicIndicator.onPageScrolled(position, 0, 0);
        bind.magicIndicator.onPageSelected(position);
    }

    public XXAdapter<MyTeamModel> getTeamAdapter() {
        // Created lazily, once, over modelTeamList. The setters call notifyDataSetChanged on it,
        // so this must run before the first reply arrives.
        if (teamAdapter == null) {
            teamAdapter = new XXAdapter<>(modelTeamList, mContext);
            teamAdapter.addItemViewDelegate(teamItemView);
            teamAdapter.setChangeStyle(new XXAdapter.ChangeStyle<MyTeamModel>() {
                @Override
                public void setRes(XXViewHolder holder, MyTeamModel model, int position) {
                    holder.setImageIcon(R.id.icon, model.getAvatar(), R.mipmap.dwz_mine_def_user_phone);
                    // The client-type badge is picked by whether the text contains 直 or 间.
                    // Otherwise the background is cleared with resource 0.
                    if (model.getClientType().contains("直")) {
                        holder.setBackgroundRes( R.id.clientType, R.mipmap.iv_my_team_detail_3);
                    } else if (model.getClientType().contains("间")) {
                        holder.setBackgroundRes( R.id.clientType, R.mipmap.iv_my_team_detail_2);
                    } else {
                        holder.setBackgroundRes( R.id.clientType, 0);
                    }
                    // The level label is hidden when empty, but its text is still set.
                    holder.setVisible(R.id.levelName, !TextUtils.isEmpty(model.getLevelName()));
                    holder.setText(R.id.levelName, model.getLevelName());
                    holder.setText(R.id.name, TextUtils.isEmpty(model.getNickName()) ? "-" : model.getNickName());
                    holder.setText(R.id.inviteNum, "邀请人数：" + model.getInviteNum() + " 人");
                    holder.setOnClickListener(R.id.linCallPhone, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CallUtil.callPhone(mContext, model.getPhone());
                        }
                    });
                    // Builds the info line from taxpayer name, the Xzqhmc value and creation date,
                    // each followed by " | " when present. A name longer than 8 characters is cut,
                    // so "ABCDEFGHIJ" becomes "ABCDEFGH...". A date string "yyyy-MM-dd HH:mm"
                    // becomes "yyyy.MM.dd".
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty(model.getTaxpayerName())) {
                        if (model.getTaxpayerName().length() > 8) {
                            builder.append(model.getTaxpayerName().substring(0, 8)).append("...");
                        } else {
                            builder.append(model.getTaxpayerName());
                        }
                        builder.append(" | ");
                    }

                    if (!TextUtils.isEmpty(model.getXzqhmc())) {
                        builder.append(model.getXzqhmc()).append(" | ");
                    }

                    if (!TextUtils.isEmpty(model.getCreateDate())) {
                        if (model.getCreateDate().length() > 10) {
                            builder.append(model.getCreateDate().substring(0, 10).replaceAll("-", "."));
                        } else {
                            builder.append(model.getCreateDate().replaceAll("-", "."));
                        }
                    }
                    // If every part is empty the builder is empty, and "-" is shown instead.
                    holder.setText(R.id.info, !TextUtils.isEmpty(builder.toString()) ? builder.toString() : "-");
                }
            });
            // The clicked row opens the detail screen.
            teamAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // The row is read from modelTeamList by position and goes as a Serializable
                    // extra.
                    mView.pStartActivity(new Intent(mContext, MyTeamDetailActivity.class).putExtra("info", modelTeamList.get(position)), false);

                }
            });
        }
        return teamAdapter;
    }

    public XXAdapter<MyTeamModel> getSearchAdapter() {
        if (searchAdapter == null) {
            // Same setup as getTeamAdapter, but bound to searchList.
            searchAdapter = new XXAdapter<>(searchList, mContext);
            searchAdapter.addItemViewDelegate(teamItemView);
            searchAdapter.setChangeStyle(new XXAdapter.ChangeStyle<MyTeamModel>() {
                @Override
                public void setRes(XXViewHolder holder, MyTeamModel model, int position) {
                    holder.setImageIcon(R.id.icon, model.getAvatar(), R.mipmap.dwz_mine_def_user_phone);
                    if (model.getClientType().contains("直")) {
                        holder.setBackgroundRes( R.id.clientType, R.mipmap.iv_my_team_detail_3);
                    } else if (model.getClientType().contains("间")) {
                        holder.setBackgroundRes( R.id.clientType, R.mipmap.iv_my_team_detail_2);
                    } else {
                        holder.setBackgroundRes( R.id.clientType, 0);
                    }
                    holder.setVisible(R.id.levelName, !TextUtils.isEmpty(model.getLevelName()));
                    holder.setText(R.id.levelName, model.getLevelName());
                    holder.setText(R.id.name, TextUtils.isEmpty(model.getNickName()) ? "-" : model.getNickName());
                    holder.setText(R.id.inviteNum, "邀请人数：" + model.getInviteNum() + " 人");
                    holder.setOnClickListener(R.id.linCallPhone, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CallUtil.callPhone(mContext, model.getPhone());
                        }
                    });
                    // Unlike the main list, every segment is always printed, with "-" for a
                    // missing value. For example, a row with only a name shows "name | - | -".
                    // Dates keep their dashes here.
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty(model.getTaxpayerName())) {
                        if (model.getTaxpayerName().length() > 8) {
                            builder.append(model.getTaxpayerName().substring(0, 8)).append("...");
                        } else {
                            builder.append(model.getTaxpayerName());
                        }
                    } else {
                        builder.append("-");
                    }
                    builder.append(" | ");
                    if (!TextUtils.isEmpty(model.getXzqhmc())) {
                        builder.append(model.getXzqhmc());
                    } else {
                        builder.append("-");
                    }
                    builder.append(" | ");
                    if (!TextUtils.isEmpty(model.getCreateDate())) {
                        if (model.getCreateDate().length() > 10) {
                            builder.append(model.getCreateDate().substring(0, 10));
                        } else {
                            builder.append(model.getCreateDate());
                        }
                    } else {
                        builder.append("-");
                    }
                    holder.setText(R.id.info, builder.toString());
                }
            });
            searchAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // The row is read from searchList by position and goes the same way.
                    mView.pStartActivity(new Intent(mContext, MyTeamDetailActivity.class).putExtra("info", searchList.get(position)), false);
                }
            });
        }
        return searchAdapter;
    }

    @Bindable
    public List<MyTeamModel> getModelTeamList() {
        return modelTeamList;
    }

    /**
     * Every call in this class passes the field itself back in, so the adapter's backing list
     * instance does not change. Requires teamAdapter to exist.
     */
    public void setModelTeamList(List<MyTeamModel> modelTeamList) {
        this.modelTeamList = modelTeamList;
        notifyPropertyChanged(BR.modelTeamList);
        teamAdapter.notifyDataSetChanged();
    }

    @Bindable
    public List<MyTeamModel> getSearchList() {
        return searchList;
    }

    /**
     * Same contract as setModelTeamList, for searchAdapter.
     */
    public void setSearchList(List<MyTeamModel> searchList) {
        this.searchList = searchList;
        notifyPropertyChanged(BR.searchList);
        searchAdapter.notifyDataSetChanged();
    }

    @Bindable
    public boolean isSearch() {
        return isSearch;
    }

    /**
     * Switches the list container between search styling (white, top padding) and list styling
     * (grey, side padding). It also shows or hides the keyboard.
     */
    public void setSearch(boolean search) {
        isSearch = search;
        notifyPropertyChanged(BR.search);
        if (isSearch) {
            bind.relList.setBackgroundResource(R.color.ffffff);
            bind.relList.setPadding(0, PixelUtil.dp2px(10), 0, 0);
            bind.llNodatas.llNodatas.setBackgroundResource(R.color.ffffff);
            ((MyTeamListActivity) mContext).showInputTips(bind.etSearch);
        } else {
            bind.relList.setBackgroundResource(R.color.color_f7f7fb);
            bind.relList.setPadding(PixelUtil.dp2px(10), 0, PixelUtil.dp2px(10), 0);
            bind.llNodatas.llNodatas.setBackgroundResource(R.color.f8f8fb);
            ((MyTeamListActivity) mContext).closeKeyboard();
        }
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    /**
     * Notifies bound views through BR.level. Neither request here reads this value.
     */
    public void setLevel(int level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

}
