/*
 * Shows a paged list of the user's account-opening applications, with a row of tabs above it that
 * filters the list by open state. getList sends the request body with the user id, page number and
 * a page size of 10. The presenter answers through onSuccess or onError, which merge the page into
 * modelList, settle the refresh layout and switch between the list and the empty view. The lazily
 * built adapter reads modelList directly. subAuditListBean is never assigned here, so it must be
 * set before getList runs or a tab is clicked, and initPresenter must run before any load.
 */
package com.veltedex.vm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SubAuditListBean;
import com.veltedex.databinding.ActivityOpenAccountApplyHistoryLayoutBinding;
import com.veltedex.model.SubAuditListModel;
import com.veltedex.presenter.POpenAccountApply;
import com.veltedex.ui.activity.cloudtax.account.OpenAccountApplyDetailActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DateParseUtils;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class OpenAccountApplyHistoryVModel extends BaseVModel<ActivityOpenAccountApplyHistoryLayoutBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this view model as callback, so replies arrive in onSuccess
     * and onError.
     */
    private POpenAccountApply pOpenAccountApply;
    public XXAdapter<SubAuditListModel> adapter;
    /**
     * Backing list shared by reference with the adapter and the item click handler, so it is
     * changed in place and never replaced.
     */
    public List<SubAuditListModel> modelList = new ArrayList<SubAuditListModel>();
    /**
     * Request body reused across loads; each call overwrites user id, page and size, while isOpen
     * keeps the last tab choice.
     */
    public SubAuditListBean subAuditListBean;
    /**
     * One-based page number: page 1 replaces the list, and any higher page appends to it.
     */
    public int page = 1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_open_account_apply_history_layout, BR.item);
    /**
     * A tab's index is sent as isOpen, so tab order decides the filter value: 0 for all, 1 for
     * opened, 2 for not opened.
     */
    public final  String[] tabList = {"全部", "已开通", "未开通"};

    @Override
    public void initPresenter() {
        super.initPresenter();
        pOpenAccountApply = new POpenAccountApply(this);
    }

    public void getList() {
        subAuditListBean.setUserId(SpManager.getAppString("userId"));
        subAuditListBean.setPageNum(page);
        subAuditListBean.setPageSize(10);
        // Request code 0 is the only code onSuccess and onError act on; replies with any other
        // code are ignored.
        pOpenAccountApply.getInfo(mContext, RequestBeanHelper.GET(subAuditListBean, "recharge/subAuditList"), 0, true);
    }

    @Override
    public void onSuccess(int what, Object o) {
        if (what == 0) {
            // A null parse result leaves modelList untouched, so on page 1 the old rows stay on
            // screen instead of being cleared.
            List<SubAuditListModel> subAuditListModelList = GsonUtil.parseStringList(o.toString(), SubAuditListModel.class);
            if (subAuditListModelList != null) {
                if (page == 1) modelList.clear();
                modelList.addAll(subAuditListModelList);
            }
            // Page 1 comes from pull-to-refresh and later pages from load-more, so the matching
            // spinner is stopped.
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }
            // An empty list hides the RecyclerView and shows the no-data layout instead.
            if (modelList.size() > 0) {
                bind.recyclerview.setVisibility(View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
            } else {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();

        }
    }

    @Override
    public void onError(int what, int errCode, String error) {
        if (what == 0) {
            if (page == 1) {
                // A failed first page clears the list, so the empty view appears rather than stale
                // rows.
                modelList.clear();
                bind.refreshLayout.finishRefresh();
            } else {
                // Rolls back the page that failed, so the next load-more asks for it again; for
                // example a failed page 3 leaves page at 2.
                page--;
                bind.refreshLayout.finishLoadMore();
            }
            if (modelList.size() > 0) {
                bind.recyclerview.setVisibility(View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
            } else {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();

        }
    }

    /**
     * Built once on first call; later calls return the same adapter, which sees each change to
     * modelList after notifyDataSetChanged.
     */
    public XXAdapter<SubAuditListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<SubAuditListModel>(modelList, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SubAuditListModel>() {
                @Override
                public void setRes(XXViewHolder holder, SubAuditListModel data, int position) {
                    holder.setText(R.id.phone, "开通账号  " + data.getPhone());
                    holder.setText(R.id.createTime, "提交时间：" + DateParseUtils.getDateToString15(data.getCreateTime()));
                    holder.setText(R.id.openTypeName, "开通类型：" + data.getOpenTypeName());
                    holder.setText(R.id.cause, "原\t\t\t\t因：" + data.getCause());
                    // Status 0 or 2 shows "not opened" with the cause row visible; every other
                    // status shows "opened" and hides the cause.
                    if (data.getStatus() == 0 || data.getStatus() == 2) {
                        holder.setText(R.id.status, "未开通");
                        holder.setVisible(R.id.cause, true);
                        holder.setBackgroundRes(R.id.status, R.drawable.corners_8994a3_4dp);
                    } else {
                        holder.setText(R.id.status, "已开通");
                        holder.setVisible(R.id.cause, false);
                        holder.setBackgroundRes(R.id.status, R.drawable.corners_1f49ee_4dp);
                    }
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Opens the detail screen with request code 1000 only when toLogin returns
                    // false, passing the clicked row under the key "info".
                    if(!LoginUtils.toLogin(mContext))  mView.pStartActivityForResult(new Intent(mContext, OpenAccountApplyDetailActivity.class).putExtra("info", modelList.get(position)), 1000);
                }
            });
        }
        return adapter;
    }
    /**
     * Builds the tab bar from tabList and attaches it to indicatorTab; each click reloads the list
     * from page 1.
     */
    public void setTab() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // With adjust mode off, tabs keep their own width instead of being spread evenly across
        // the bar.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabList.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);
                commonPagerTitleView.setContentView(R.layout.item_indicator_tab);
                TextView tipText = commonPagerTitleView.findViewById(R.id.tipText);
                tipText.setText(tabList[index]);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selection is shown only by the title's colour and rounded background,
                        // since getIndicator supplies no indicator.
                        tipText.setTextColor(Color.parseColor("#ffffff"));
                        tipText.setBackgroundResource(R.drawable.corners_1f49ee_13dp);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tipText.setTextColor(Color.parseColor("#000000"));
                        tipText.setBackgroundResource(R.drawable.corners_f2f2f8_13dp);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The navigator is updated by hand here, scrolling to the tab and then
                        // selecting it, so the highlight moves on click.
                        bind.indicatorTab.onPageScrolled(index, 0, 0);
                        bind.indicatorTab.onPageSelected(index);
                        // Reset to page 1 so the reply replaces the rows of the previous filter
                        // instead of appending to them.
                        page = 1;
                        subAuditListBean.setIsOpen(index);
                        getList();
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no underline indicator is drawn.
                return null;
            }
        });
        bind.indicatorTab.setNavigator(commonNavigator);
    }
}
