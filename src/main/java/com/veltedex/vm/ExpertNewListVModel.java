/*
 * Pages through a list of staff members, filtered by city, into a RecyclerView-style adapter, and
 * opens a detail screen for tapped, approved entries. getStaff asks for the page held in
 * pageIndex. onSuccess replaces the rows on page 1 or appends them on later pages, switches
 * between the list and the empty-state view, and ends the refresh or load-more animation. onError
 * ends the same animation and moves pageIndex back one step after a failed later page. getAdapter
 * builds the adapter lazily over the same list that onSuccess fills.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.NewStaffListBean;
import com.veltedex.databinding.ActivityExpertNewListBinding;
import com.veltedex.model.ExceptListModel;
import com.veltedex.presenter.PExceptList;
import com.veltedex.ui.activity.dhp_main.except.ExpertNewDetailActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

public class ExpertNewListVModel extends BaseVModel<ActivityExpertNewListBinding> implements IPBaseCallBack {
    private PExceptList pExceptList;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_except_list_four, BR.item);
    private XXAdapter<ExceptListModel> adapter;
    /**
     * This list is passed to the adapter in getAdapter, and onSuccess clears and appends to this
     * same list before notifying the adapter.
     */
    private List<ExceptListModel> exceptListModels = new ArrayList<>();//专家列表数据
    /**
     * 1-based page number: page 1 replaces existing rows, any higher page appends to them.
     */
    public int pageIndex = 1;
    public String cityName;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pExceptList = new PExceptList(this);
    }


    /**
     * Asks for 10 rows per page for the current pageIndex and cityName, with isAudit 1 and the
     * stored user id as inviteId; the final argument is true only for page 1.
     */
    public void getStaff() {
        NewStaffListBean bean = new NewStaffListBean();
        bean.setInviteId(SpManager.getAppString("userId"));
        bean.setPageSize(10);
        bean.setPageIndex(pageIndex);
        bean.setCityName(cityName);
        bean.setIsAudit(1);
        pExceptList.getExceptList(mContext, RequestBeanHelper.GET(bean, "accountingStaff/newStaffList"), 1, (pageIndex == 1));
    }


    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            case 1://代理专家列表

                List<ExceptListModel> list = GsonUtil.parseStringList(result.toString(), ExceptListModel.class);
                // A null parse result leaves the existing rows untouched, while an empty page-1
                // result clears them and shows the empty-state view.
                if (null != list) {
                    if (1 == pageIndex) {
                        exceptListModels.clear();
                    }
                    exceptListModels.addAll(list);
                }

                // The empty-state view and the list are mutually exclusive, and the status bar
                // mode switches with them.
                if (null != exceptListModels && exceptListModels.size() > 0) {
                    bind.linNoData.setVisibility(View.GONE);
                    bind.relList.setVisibility(View.VISIBLE);
                    StatusBarUtil.setDarkMode(mContext);
                } else {
                    bind.linNoData.setVisibility(View.VISIBLE);
                    bind.relList.setVisibility(View.GONE);
                    StatusBarUtil.setLightMode(mContext);
                }
                if (pageIndex == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                // adapter is created only in getAdapter, so getAdapter must have been called
                // before a response arrives.
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onError(int requestCode, int error, String msg) {
        // Only error code 115 re-evaluates the empty state; any other code leaves the views as
        // they were.
        switch (error) {
            case 115:
                if (null != exceptListModels && exceptListModels.size() > 0) {
                    bind.linNoData.setVisibility(View.GONE);
                    bind.relList.setVisibility(View.VISIBLE);
                    StatusBarUtil.setDarkMode(mContext);
                } else {
                    bind.linNoData.setVisibility(View.VISIBLE);
                    bind.relList.setVisibility(View.GONE);
                    StatusBarUtil.setLightMode(mContext);
                }
                break;
        }
        //关闭刷新或者加载
        if (pageIndex == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            // After a failed later page, pageIndex steps back by one so the next load-more asks
            // for the same page number again.
            pageIndex--;
            bind.refreshLayout.finishLoadMore();
        }
    }


    /**
     * 代理专家列表数据
     *
     * @return adapter
     */
    public XXAdapter<ExceptListModel> getAdapter() {
        if (null == adapter) {
            // Built once; later calls return this same instance.
            adapter = new XXAdapter<>(exceptListModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel>() {
                @Override
                public void setRes(XXViewHolder holder, ExceptListModel item, int position) {
                    holder.setImageIcon(R.id.ivExpert, item.getLogo(), R.mipmap.iv_expert_default2);
                    holder.setText(R.id.tvExpert, item.getStaffName());
                    holder.setText(R.id.tvWorkingTime, "从业" + item.getWorkingTime() + "年");
                    if (!TextUtils.isEmpty(item.getPositionName())) {
                        // A row shows only the first pipe-separated position, or "-" when there is
                        // none.
                        if (item.getPositionName().contains("|")) {
                            String[] positions = item.getPositionName().split("\\|");
                            if (null != positions && positions.length > 0) {
                                holder.setText(R.id.tvPosition, positions[0]);
                            }
                        } else {
                            holder.setText(R.id.tvPosition, item.getPositionName());
                        }
                    } else {
                        holder.setText(R.id.tvPosition, "-");
                    }
                    if (!TextUtils.isEmpty(item.getGoodIndustryName())) {
                        // Pipes become spaces, so "A|B" is shown as "擅长：A B".
                        holder.setText(R.id.tvGoodIndustrys, "擅长：" + item.getGoodIndustryName().replaceAll("\\|", " "));
                    } else {
                        holder.setText(R.id.tvGoodIndustrys, "");
                    }
                    RoundedImageView roundedImageView = holder.getView(R.id.ivExpert);
                    // Rows 0, 1 and 2 get their own background and a visible badge, and any other
                    // row gets the plain background, no badge and 12dp padding. Each branch sets
                    // all three because a reused row may still hold another position's styling.
                    switch (position) {
                        case 0:
                            holder.setBackgroundRes(R.id.linInfo, R.mipmap.iv_item_except_list_4);
                            holder.setImageResource(R.id.ivPosition, R.mipmap.iv_item_except_list_1);
                            holder.setVisible2(R.id.ivPosition, true);
                            roundedImageView.setPadding(0, 0, 0, 0);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.linInfo, R.mipmap.iv_item_except_list_5);
                            holder.setImageResource(R.id.ivPosition, R.mipmap.iv_item_except_list_2);
                            holder.setVisible2(R.id.ivPosition, true);
                            roundedImageView.setPadding(0, 0, 0, 0);
                            break;
                        case 2:
                            holder.setBackgroundRes(R.id.linInfo, R.mipmap.iv_item_except_list_6);
                            holder.setImageResource(R.id.ivPosition, R.mipmap.iv_item_except_list_3);
                            holder.setVisible2(R.id.ivPosition, true);
                            roundedImageView.setPadding(0, 0, 0, 0);
                            break;
                        default:
                            holder.setBackgroundRes(R.id.linInfo, R.drawable.corners_f2f6fe_8dp);
                            holder.setVisible2(R.id.ivPosition, false);
                            roundedImageView.setPadding(PixelUtil.dp2px(12), PixelUtil.dp2px(12), 0, PixelUtil.dp2px(12));
                            break;

                    }
                    LinearLayout linearLayout = holder.getView(R.id.linInfo);
                    // Status 0 shows the state icon and dims the info block to 20% opacity; any
                    // other status restores full opacity and hides the icon.
                    if (0 == item.getAuditStatus()) {
                        holder.setVisible(R.id.ivState, true);
                        linearLayout.setAlpha(0.2f);
                    } else {
                        holder.setVisible(R.id.ivState, false);
                        linearLayout.setAlpha(1);
                    }
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // The detail screen opens only when LoginUtils.toLogin returns false and the
                    // row's audit status is 2; it is passed the row's staffId and staffUserId as
                    // extras.
                    if (!LoginUtils.toLogin(mContext) && 2 == exceptListModels.get(position).getAuditStatus()) {
                        mView.pStartActivity(new Intent(mContext, ExpertNewDetailActivity.class)
                                .putExtra("staffId", exceptListModels.get(position).getStaffId())
                                .putExtra("staffUserId", exceptListModels.get(position).getStaffUserId()), false);
                    }
                }
            });
        }
        return adapter;
    }


}
