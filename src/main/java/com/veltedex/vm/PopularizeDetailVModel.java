/*
 * Shows one promoter's sales for a chosen year and month: the avatar, phone, bind time and overall
 * totals, plus a list of sell records with per-month counts. `getPopularizeList` sends `year`,
 * `month` and `phone` with the stored user id. `onSuccess` fills the header and replaces the list
 * contents. `onError` resets the month counters and toasts the message. Tapping a row opens
 * `PopularizeDefiniteActivity` with that record's id. `getAdapter` has to run before a reply
 * arrives.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.PopularizeDetailBean;
import com.veltedex.databinding.PopularizeDetailActivityBinding;
import com.veltedex.model.PopularizeDetailModel;
import com.veltedex.presenter.PHelpPopularize;
import com.veltedex.ui.activity.dwz_mine.popularize.PopularizeDefiniteActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.timepicker.DateUtil;

public class PopularizeDetailVModel extends BaseVModel<PopularizeDetailActivityBinding> implements IPBaseCallBack {

    private PHelpPopularize pHelpPopularize;
    public int page = 1;
    /**
     * Month and year are set by the caller and sent with every request, so changing them and
     * reloading shows another period.
     */
    public int month;
    public int year;
    private List<PopularizeDetailModel.SellList> list = new ArrayList<>();
    private XXAdapter<PopularizeDetailModel.SellList> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_help_popularize2, BR.item);

    public TimePickerView pvCustomTime1;
    public long partnerId;
    /**
     * Phone filter sent with the request.
     */
    public String phone;

    @Override
    public void initPresenter() {
        // Creates the presenter with this view model as the callback for both replies.
        pHelpPopularize = new PHelpPopularize(this);
    }

    /**
     * 推广伙伴
     */
    public void getPopularizeList() {
        PopularizeDetailBean popularizeUserListBeans = new PopularizeDetailBean();
        popularizeUserListBeans.setUserId(Long.valueOf(SpManager.getAppString("userId")));
        popularizeUserListBeans.setYear(year);
        popularizeUserListBeans.setMonth(month);
        popularizeUserListBeans.setPhone(phone);
        // Sent with request code 0, although neither callback checks the code.
        pHelpPopularize.getInfo(mContext, RequestBeanHelper.GET(popularizeUserListBeans, "partner/info/promoterSellCdkList"), 0, false);
    }

    @Override
    public void onError(int requestCode, int stateCode, String error) {
        // The refresh spinner stops before anything else, so it stops even on failure.
        bind.refreshLayout.finishRefresh();
        // Rows from an earlier successful load stay visible here, but the period counters still
        // read zero.
        if (list != null && list.size() > 0) {
            bind.recyclerView.setVisibility(View.VISIBLE);
            bind.llNodatas.setVisibility(View.GONE);
            bind.tvSellActiCount.setText("出售：0张" + "   " + "激活：0张");
        } else {
            bind.recyclerView.setVisibility(View.GONE);
            bind.llNodatas.setVisibility(View.VISIBLE);
            bind.tvContent.setText("本月暂无数据~");
            bind.tvSellActiCount.setText("出售：0张" + "   " + "激活：0张");
        }
        ToastUtil.showShort(error);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        // Every reply is parsed as a detail model, whatever its request code.
        PopularizeDetailModel detailModel = GsonUtil.jsonToBean(result.toString(), PopularizeDetailModel.class);
        if (detailModel != null) {
            // Without an avatar URL no image is loaded, and the view keeps whatever it showed
            // before.
            if (!TextUtils.isEmpty(detailModel.getAvatar())) {
                GlideUtils.LoadCircleImage2(mContext, detailModel.getAvatar(), bind.ivAvatar);
            }

            if (!TextUtils.isEmpty(detailModel.getPhone())) {
                bind.tvPhone.setText(detailModel.getPhone());
            }
            bind.tvBindTime.setText("绑定时间：" + DateUtil.formatDate(detailModel.getCreateTime(), "yyyy.MM.dd"));
            // The count is concatenated to a string so that `setText` gets a `String`. An `int`
            // would be taken as a resource id.
            bind.tvSellCountAll.setText("" + detailModel.getSellCountAll());
            bind.tvActivateCountAll.setText("" + detailModel.getActivateCountAll());


            if (detailModel.getSellList() != null && detailModel.getSellList().size() > 0) {
                // Cleared before adding, so a new month replaces the rows instead of appending. An
                // empty month clears the list and hides the view.
                list.clear();
                list.addAll(detailModel.getSellList());
                adapter.notifyDataSetChanged();
                bind.recyclerView.setVisibility(View.VISIBLE);
                bind.llNodatas.setVisibility(View.GONE);
                // These are the counts for the chosen period, unlike the overall totals set above.
                bind.tvSellActiCount.setText("出售：" + detailModel.getSellCountDate() + "张" + "   " + "激活：" + detailModel.getActivateCountDate() + "张");
            } else {
                list.clear();
                adapter.notifyDataSetChanged();
                bind.recyclerView.setVisibility(View.GONE);
                bind.llNodatas.setVisibility(View.VISIBLE);
                bind.tvContent.setText("本月暂无数据~");
                bind.tvSellActiCount.setText("出售：0张" + "   " + "激活：0张");
            }

            // Reached only when parsing succeeds; a null model leaves the refresh spinner running.
            bind.refreshLayout.finishRefresh();
        }
    }


    public XXAdapter<PopularizeDetailModel.SellList> getAdapter() {
        // Built once over `list`; `onSuccess` calls `notifyDataSetChanged` on it without a null
        // check.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<PopularizeDetailModel.SellList>() {
                @Override
                public void setRes(XXViewHolder viewHolder, PopularizeDetailModel.SellList sellList, int position) {

                    // An empty buyer phone clears tvType, so a reused row shows no old buyer.
                    if (!TextUtils.isEmpty(sellList.getBuyPhone())) {
                        viewHolder.setText(R.id.tvType, "出售给" + sellList.getBuyPhone());
                    } else {
                        viewHolder.setText(R.id.tvType, "");
                    }

                    // Quantity sold in this record, shown with the "张" unit.
                    viewHolder.setText(R.id.tvSellCount, sellList.getSellCount() + "张");
                    // The sell time is formatted to the minute.
                    viewHolder.setText(R.id.tvSellTime, DateUtil.formatDate(sellList.getSellTime(), "yyyy-MM-dd HH:mm"));
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // The listener hands over a `BaseModel`, so the row is checked to be a sell
                    // record before its id is read.
                    if (model instanceof PopularizeDetailModel.SellList) {
                        // The record id goes in the "id" extra of the activity that lists that
                        // record's activations.
                        mView.pStartActivity(new Intent(mContext, PopularizeDefiniteActivity.class).putExtra("id", ((PopularizeDetailModel.SellList) model).getId()), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    // Returning false leaves long presses unconsumed.
                    return false;
                }
            });
        }
        return adapter;
    }
}
