/*
 * Shows a paged list of subsidy policies for the city held in city, 10 per page, and posts the
 * reply's total amount through AverageEvent. getInfo requests the page held in page with request
 * code 0. onSuccess replaces or appends rows in the list that backs the adapter, then ends the
 * refresh or load-more indicator. The caller sets city and skeletonScreen1; both callbacks hide
 * skeletonScreen1 on page 1, so it must be set before the first reply. Tapping a row raises its
 * read count locally and opens the detail screen.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.NewSubsidyBean;
import com.veltedex.databinding.NewSubsidyFragmentBinding;
import com.veltedex.event.AverageEvent;
import com.veltedex.model.NewSubsidyModel;
import com.veltedex.presenter.PSubsidyPolicy;
import com.veltedex.ui.activity.dhp_main.policy.SubsidyDetailsActivity;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

import org.greenrobot.eventbus.EventBus;

public class NewSubsidyFragmentVModel extends BaseVModel<NewSubsidyFragmentBinding> implements IPBaseCallBack {
    private PSubsidyPolicy pSubsidyPolicy;
    private List<NewSubsidyModel.NewSubsidy> newSubsidyModels = new ArrayList<>();
    private XXAdapter<NewSubsidyModel.NewSubsidy> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_new_subsidy, BR.item);
    /**
     * A value of 1 marks the first page, which is replaced rather than appended. The callbacks
     * here only step it back after a failed later page; they never advance it.
     */
    public int page = 1;
    public String city;
    public SkeletonScreen skeletonScreen1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSubsidyPolicy = new PSubsidyPolicy(this);
    }

    public void getInfo() {
        NewSubsidyBean newSubsidyBean = new NewSubsidyBean();
        newSubsidyBean.setCity(city);
        newSubsidyBean.setPageIndex(page);
        newSubsidyBean.setPageSize(10);
        pSubsidyPolicy.getInfo(mContext, RequestBeanHelper.GET(newSubsidyBean, "csbPolicy/newPolicy"), 0, false);

    }

    @Override
    public void onSuccess(int what, Object json) {
        switch (what) {
            case 0:
                NewSubsidyModel newSubsidyModel = GsonUtil.jsonToBean(json.toString(), NewSubsidyModel.class);
                // A null parse leaves the list, the skeleton and the indicators unchanged.
                if (null != newSubsidyModel) {
                    if (page == 1) {
                        newSubsidyModels.clear();
                        skeletonScreen1.hide();
                    }
                    // The total is posted with every page, not just the first, and getTotalMoney
                    // must not return null for this call to succeed.
                    EventBus.getDefault().post(new AverageEvent(newSubsidyModel.getTotalMoney().toString()));
                    newSubsidyModels.addAll(newSubsidyModel.getList());
                    adapter.notifyDataSetChanged();
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();

                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }

                }
                break;
        }
    }

    @Override
    public void onError(int what, int code, String error) {
        switch (what) {
            case 0:
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                    skeletonScreen1.hide();
                } else {
                    page--;
                    bind.refreshLayout.finishLoadMore();
                }
                break;
        }
    }

    /**
     * The adapter is created once over newSubsidyModels, but the row style and click listener are
     * set again on every call, each time replacing the previous ones.
     */
    public XXAdapter<NewSubsidyModel.NewSubsidy> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<NewSubsidyModel.NewSubsidy>(newSubsidyModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
        }
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<NewSubsidyModel.NewSubsidy>() {
            @Override
            public void setRes(XXViewHolder holder, NewSubsidyModel.NewSubsidy result, int pos) {
                // Levels 1 to 4 map to the national, provincial, city and district labels; any
                // other value shows "-".
                switch (result.getLevel()) {
                    case 1:
                        holder.setText(R.id.tvLevel, "国家级");
                        break;
                    case 2:
                        holder.setText(R.id.tvLevel, "省级");
                        break;
                    case 3:
                        holder.setText(R.id.tvLevel, "市级");
                        break;
                    case 4:
                        holder.setText(R.id.tvLevel, "区级");
                        break;
                    default:
                        holder.setText(R.id.tvLevel, "-");
                        break;
                }
                if (!TextUtils.isEmpty(result.getFundingIntensity())) {
                    // The font size depends on the length of the formatted amount: a formatted
                    // value of "1500" (4 characters) uses size 20, and "50" uses 24.
                    if (CommonUtil.subZeroAndDot(result.getFundingIntensity()).length() > 3) {
                        holder.setTextSize(R.id.tvFundingIntensity, 20);
                    } else {
                        holder.setTextSize(R.id.tvFundingIntensity, 24);
                    }
                    // The formatted amount is shown with the ten-thousand unit, plus a trailing
                    // tip label. An empty amount blanks both views.
                    holder.setText(R.id.tvFundingIntensity, CommonUtil.subZeroAndDot(result.getFundingIntensity()) + "万");
                    holder.setText(R.id.tvFundingIntensityTips, "起");
                } else {
                    holder.setText(R.id.tvFundingIntensity, "");
                    holder.setText(R.id.tvFundingIntensityTips, "");
                }
                if (!TextUtils.isEmpty(result.getTitle())) {
                    holder.setText(R.id.tvTitle, result.getTitle());
                } else {
                    holder.setText(R.id.tvTitle, "-");
                }
                // Only strings longer than 10 characters show, and only their first 10 characters,
                // such as the date part of a date-time. A string of exactly 10 characters hides
                // the view.
                if (!TextUtils.isEmpty(result.getStartTime()) && result.getStartTime().length() > 10) {
                    holder.setText(R.id.tvStartTime, result.getStartTime().substring(0, 10) + "发布");
                    holder.setVisible2(R.id.tvStartTime, true);
                } else {
                    holder.setVisible2(R.id.tvStartTime, false);
                }

                holder.setText(R.id.tvReadNumber, result.getReadNumber() + "人查看");
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // The count is raised only in the local model and redrawn, so the row shows one
                // more view right away without a reload.
                newSubsidyModels.get(position).setReadNumber(newSubsidyModels.get(position).getReadNumber() + 1);
                adapter.notifyDataSetChanged();
                // The detail screen gets the policy id, the current city and the title as extras.
                mView.pStartActivity(new Intent(mContext, SubsidyDetailsActivity.class).
                        putExtra("id", newSubsidyModels.get(position).getId())
                        .putExtra("city", city)
                        .putExtra("title", newSubsidyModels.get(position).getTitle()), false);
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String model) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return adapter;
    }

}
