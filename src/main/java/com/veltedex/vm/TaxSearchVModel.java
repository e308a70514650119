/*
 * Backs a tax-service search screen. It sends the search text, optional coordinates and a page
 * number to the accounting-firm list endpoint and shows the returned firms in a paged list.
 * getTaxList builds and sends the request; onSuccess either replaces the rows on page 1 or appends
 * to them, and onError closes the pending indicator. getAdapterNear binds each firm row, formats
 * its distance and opens the firm's detail screen on tap, while getAdapter3 turns a firm's label
 * string into a small horizontal tag row. initPresenter and getAdapterNear must both have run
 * before a reply arrives.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.TaxPlanListBean;
import com.veltedex.databinding.TaxSearchActivityBinding;
import com.veltedex.model.ScoreModel;
import com.veltedex.model.TaxPlanListModel;
import com.veltedex.presenter.PServiceFragment;
import com.veltedex.ui.activity.dhp_main.accountant.AccountantFirmActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class TaxSearchVModel extends BaseVModel<TaxSearchActivityBinding> implements IPBaseCallBack {
    /**
     * Rows shown by adapter3. They are cleared on page 1 replies and appended to on later ones.
     */
    public List<TaxPlanListModel> taxPlanListModels = new ArrayList<>();
    private PServiceFragment pServiceFragment;
    /**
     * Holds only the latest page as parsed, before it is merged into taxPlanListModels.
     */
    private List<TaxPlanListModel> list = new ArrayList<>();

    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_tax_plan_list, BR.item);
    private XXAdapter<TaxPlanListModel> adapter3;

    private ArrayList<ScoreModel> scoreModels2 = new ArrayList<>();
    private SingleItemView singleItemView4 = new SingleItemView(R.layout.item_tax_plan_flag, BR.item);
    private XXAdapter<ScoreModel> adapter4;

    /**
     * The page sent with each request. onSuccess and onError also read it to choose between
     * refresh and load-more handling.
     */
    public int page = 1;

    /**
     * Sent only when non-empty, so a request without coordinates leaves them unset in the body.
     */
    public String longitude;
    public String latitude;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pServiceFragment = new PServiceFragment(this);
    }

    /**
     * Sends one page of ten results for the current search text, and an empty box sends an empty
     * fuzzy search. The fixed flags and empty region codes are passed as they stand.
     */
    public void getTaxList() {
        TaxPlanListBean body = new TaxPlanListBean();
        if (TextUtils.isEmpty(bind.etSearch.getText().toString())) {
            body.setFuzzySearch("");
        } else
            body.setFuzzySearch(bind.etSearch.getText().toString());
        body.setProvinceCode("");
        body.setCityCode("");
        body.setAreaCode("");
        body.setIsSentiment(1);
        body.setIsDistance(1);
        body.setIsScore(1);
        if (!TextUtils.isEmpty(longitude))
            body.setLongitude(longitude);
        if (!TextUtils.isEmpty(latitude))
            body.setLatitude(latitude);
        body.setBodyType("");
        body.setServiceType("");
        body.setPageSize(10);
        body.setPageNum(page);
        body.setMobileModel(2);
        body.setIsWeight(2);
        // Request code 1 is the only case onSuccess handles.
        pServiceFragment.taxPlanList(mContext, RequestBeanHelper.GET(body, "accountingFirm/newsLists"),
                1, false);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case 1:
                // parseStringList's result may be null. The null and size checks below let an
                // empty reply still reach the visibility and indicator updates.
                list = GsonUtil.parseStringList(response.toString(), TaxPlanListModel.class);
                // Page 1 replaces the rows, so a fresh search or pull-to-refresh drops earlier
                // results; later pages append.
                if (page == 1) {
                    taxPlanListModels.clear();
                }
                if (list != null && list.size() > 0) {
                    taxPlanListModels.addAll(list);
                }
                // The list is shown when it holds items; otherwise the empty state is shown.
                boolean noItems = taxPlanListModels.isEmpty();
                bind.recyclerView.setVisibility(noItems ? View.GONE : View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(noItems ? View.VISIBLE : View.GONE);
                // adapter3 must already exist from getAdapterNear, since it is notified without a
                // null check.
                adapter3.notifyDataSetChanged();
                if (page == 1)
                    bind.refreshLayout.finishRefresh();
                else
                    bind.refreshLayout.finishLoadMore();
                break;
        }
    }

    /**
     * Runs for any request code. On page 1 the list is hidden and the empty state shown. On a
     * later page, page is lowered by one and only the load-more indicator is closed, so the rows
     * already shown stay.
     */
    @Override
    public void onError(int requestCode, int error, String msg) {
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
            bind.recyclerView.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        } else {
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Created once over taxPlanListModels and reused, so replies only need to change that list and
     * notify.
     */
    public XXAdapter<TaxPlanListModel> getAdapterNear() {
        if (adapter3 == null) {

            adapter3 = new XXAdapter<>(taxPlanListModels, mContext);
            adapter3.addItemViewDelegate(singleItemView3);
            adapter3.setChangeStyle(new XXAdapter.ChangeStyle<TaxPlanListModel>() {
                @Override
                public void setRes(XXViewHolder holder, TaxPlanListModel item, int position) {
                    if (item instanceof TaxPlanListModel) {
                        if (!TextUtils.isEmpty(item.image))
                            holder.setImageGlide(R.id.ivIcon, item.image);
                        if (!TextUtils.isEmpty(item.accountingName))
                            holder.setText(R.id.tvTitle, item.accountingName);
                        if (!TextUtils.isEmpty(item.address) && !TextUtils.isEmpty(item.address))
                            holder.setText(R.id.tvContent1, item.address);
                        holder.setText(R.id.tvScore, String.valueOf(item.score));
                        // For example, "1500" takes the km branch through Arith.div with scale 1,
                        // while "850" goes through CommonUtil.subZeroAndDot and gets "m".
                        // Double.valueOf throws NumberFormatException on a non-numeric string.
                        if (!TextUtils.isEmpty(item.distance)) {
                            //如果返回结果大于等于1000 显示km 否则显示m
                            if (Double.valueOf(item.distance) >= 1000) {
                                holder.setText(R.id.tvLocation, Arith.div(item.distance, "1000", 1) + "km");
                            } else {
                                holder.setText(R.id.tvLocation, CommonUtil.subZeroAndDot(item.distance) + "m");
                            }
                        }
                        holder.setText(R.id.tvServiceTimes, "服务次数 " + item.serviceCount);
                        // A count of zero or below hides the expert line instead of showing a zero
                        // count.
                        if (item.staffCount <= 0) {
                            holder.setVisible(R.id.tvStaffNum, false);
                        } else {
                            holder.setVisible(R.id.tvStaffNum, true);
                            holder.setText(R.id.tvStaffNum, item.staffCount + "名认证专家");
                        }
                        if (!TextUtils.isEmpty(item.label)) {
                            // Each row with labels gets its own horizontal layout manager and a
                            // fresh tag adapter from getAdapter3.
                            MyRecyclerView rcyFlag = holder.getView(R.id.rcyFlag);
                            CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                            rcyFlag.setLayoutManager(manager);
                            rcyFlag.setAdapter(getAdapter3(item.label));
                        }
                    }
                }
            });
            adapter3.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder xViewHolder, int position, BaseModel model) {
                    if (model instanceof TaxPlanListModel) {
                        // Opens the firm's detail screen, passing its id as the "taxId" extra.
                        mView.pStartActivity(new Intent(mContext, AccountantFirmActivity.class)
                                .putExtra("taxId", ((TaxPlanListModel) model).id), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder xViewHolder, int position, String childId) {
                }

                @Override
                public boolean onItemLongClick(XXViewHolder xViewHolder, int position) {
                    return false;
                }

            });
        }
        return adapter3;
    }

    /**
     * Splits label on a literal "|", escaped because split takes a regex, and keeps at most three
     * parts. For "a|b|c|d" the loop adds a, b and c, then stops.
     */
    public XXAdapter<ScoreModel> getAdapter3(String label) {
        String[] labels = label.split("\\|");
        // Each call builds a new list and adapter, so every tag row keeps its own labels.
        scoreModels2 = new ArrayList<>();
        adapter4 = null;
        for (String str :
                labels) {
            // The check runs before each add, so the size can reach three but never four.
            if (scoreModels2.size() > 2)
                break;
            scoreModels2.add(new ScoreModel(str));
        }
        if (adapter4 == null) {
            adapter4 = new XXAdapter<>(scoreModels2, mContext);
            adapter4.addItemViewDelegate(singleItemView4);
            adapter4.setChangeStyle(new XXAdapter.ChangeStyle<ScoreModel>() {
                @Override
                public void setRes(XXViewHolder holder, ScoreModel item, int position) {
                    // Each tag cell shows only the flag text of its ScoreModel.
                    holder.setText(R.id.tvFlag, item.flag);
                }
            });
        }
        return adapter4;
    }
}
