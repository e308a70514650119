/*
 * Loads one manager's marketing interaction records and shows them as a dated timeline in a
 * recycler list. getInfo sends the request through the PPerformanceAnalysis presenter with tag 0,
 * and onSuccess parses the reply into models before binding a freshly built adapter. Each row's
 * binder reads the previous entry in models, so rows with the same date share one date header. A
 * detail link on a row opens CustomerInformationListActivity with that row's model. Any error
 * swaps the list for the no-data panel.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.MarketingManagementInfoBean;
import com.veltedex.databinding.FragmentMarketingInteractionLayoutBinding;
import com.veltedex.model.MarketingManagementInfoModel;
import com.veltedex.presenter.PPerformanceAnalysis;
import com.veltedex.ui.activity.cloudtax.posters.marketing.CustomerInformationListActivity;

import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.DateParseUtils;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class MarketingInteractionVModel extends BaseVModel<FragmentMarketingInteractionLayoutBinding> implements IPBaseCallBack {
    private PPerformanceAnalysis performanceAnalysis;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_marketing_interaction_layout, BR.item);
    private XXAdapter<MarketingManagementInfoModel> adapter;
    public List<MarketingManagementInfoModel> models;
    /**
     * Copied into the request by getInfo, so it has to be set before that call.
     */
    public int manager_id;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // getInfo calls this presenter, so initPresenter must run before any load.
        performanceAnalysis = new PPerformanceAnalysis(this);
    }

    public void getInfo() {
        MarketingManagementInfoBean infoBean = new MarketingManagementInfoBean();
        infoBean.setManager_id(manager_id);
        infoBean.setUserInfoId(SpManager.getAppString("userId"));
        // Tag 0 is the only tag onSuccess handles; the reply comes back through this class as the
        // IPBaseCallBack.
        performanceAnalysis.getInfo(mContext, RequestBeanHelper.GET(infoBean, "ManageBackground/selectmarketingmanagementInfo"), 0, false);

    }

    @Override
    public void onSuccess(int tag, Object object) {
        if (tag == 0) {
            models = GsonUtil.parseStringList(object.toString(), MarketingManagementInfoModel.class);
            // Dropping the cached adapter forces getAdapter to build a new one around the list
            // just parsed; without it the recycler would keep the adapter that wraps the previous
            // list.
            adapter = null;
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            bind.recyclerView.setAdapter(getAdapter());

            // Every successful reply hides the no-data panel and ends the pull-to-refresh
            // indicator.
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
            bind.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onError(int position, int code, final String error) {
        // Any failure shows the no-data panel in place of the list, including rows already loaded,
        // and stops the refresh indicator.
        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        bind.recyclerView.setVisibility(View.GONE);
        bind.refreshLayout.finishRefresh();
    }


    /**
     * Built once per load and reused; later calls return the cached adapter without rebinding models.
     */
    public XXAdapter<MarketingManagementInfoModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<MarketingManagementInfoModel>(models, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<MarketingManagementInfoModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, MarketingManagementInfoModel baseModel, int position) {
                    // Compares the first ten characters of getBeforeTime(0) with the row's
                    // getDateToString2 form; on a match the primary label reads 今天 and the
                    // secondary label is blanked.
                    if (DateParseUtils.getBeforeTime(0).substring(0, 10).equals(DateParseUtils.getDateToString2(baseModel.getModifyTime()))) {
                        viewHolder.setText(R.id.tvDate, "今天");
                        viewHolder.setText(R.id.tvDate1, "");
                    } else {
                        viewHolder.setText(R.id.tvDate, DateParseUtils.getDateToString18(baseModel.getModifyTime()));
                        viewHolder.setText(R.id.tvDate1, "/" + DateParseUtils.getDateToString19(baseModel.getModifyTime()));
                    }

                    // Date labels are hidden when this row's getDateToString2 date equals the
                    // previous row's, so only the first row of each date shows them. For example,
                    // three rows dated A, A, B show labels on rows 0 and 2 only.
                    if (position > 0) {
                        if (DateParseUtils.getDateToString2(baseModel.getModifyTime()).equals(DateParseUtils.getDateToString2(models.get(position - 1).getModifyTime()))) {
                            viewHolder.setVisible(R.id.tvDate, false);
                            viewHolder.setVisible(R.id.tvDate1, false);
                        } else {
                            viewHolder.setVisible(R.id.tvDate, true);
                            viewHolder.setVisible(R.id.tvDate1, true);
                        }
                    } else {
                        viewHolder.setVisible(R.id.tvDate, true);
                        viewHolder.setVisible(R.id.tvDate1, true);
                    }
                    viewHolder.setText(R.id.tvTime, DateParseUtils.getDateToString7(baseModel.getModifyTime()));
                    viewHolder.setText(R.id.tvText, baseModel.getContent());

                    // An isSubmit value of 0 takes precedence over the link flag; a row with
                    // neither has the detail link hidden.
                    if (baseModel.getIsSubmit() == 0) {
                        viewHolder.setText(R.id.tvDetail, "查看资料");
                        viewHolder.setVisible(R.id.tvDetail, true);
                    } else if (baseModel.isIs_link()) {
                        viewHolder.setText(R.id.tvDetail, "查看传播链路");
                        viewHolder.setVisible(R.id.tvDetail, true);
                    } else {
                        viewHolder.setVisible(R.id.tvDetail, false);
                    }


                    // The listener is attached even when the link is hidden, and it passes the
                    // whole row model under the key info.
                    viewHolder.setOnClickListener(R.id.tvDetail, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mView.pStartActivity(new Intent(mContext, CustomerInformationListActivity.class).putExtra("info", baseModel), false);

                        }
                    });

                }
            });

        }
        return adapter;
    }
}
