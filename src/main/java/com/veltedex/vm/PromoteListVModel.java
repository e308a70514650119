/*
 * Manages the stored user's list of promoters through PCustomerList: fetching the list, adding one
 * promoter and removing one. Every response comes back through onSuccess or onError, keyed by a
 * request code. Code 0 is the list fetch and 5 is the removal. Add calls pass their own code,
 * which the callbacks handle as 1 or 2. modelList is the backing list that getAdapter hands to the
 * adapter and that the fetch callbacks refill in place. A successful add or removal re-fetches the
 * list and clears the phone inputs.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BindPromoteBean;
import com.veltedex.bean.MineCompanyDetailsInfoBean;
import com.veltedex.databinding.ActivityPromoteListLayoutBinding;
import com.veltedex.model.PromoteListModel;
import com.veltedex.presenter.PCustomerList;
import com.veltedex.ui.activity.dwz_mine.popularize.PopularizeDetailActivity;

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
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.CancelPayDialog;
import library.widget.timepicker.DateUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class PromoteListVModel extends BaseVModel<ActivityPromoteListLayoutBinding> implements IPBaseCallBack {
    /**
     * Backing list for the adapter; the fetch callbacks clear and refill this same instance.
     */
    public List<PromoteListModel> modelList = new ArrayList<>();
    public LinearLayout tvSave;
    /**
     * etPhone may stay null; both callbacks check it before clearing it, while bind.etPhone is
     * cleared without a check.
     */
    public EditText etPhone, etName;
    /**
     * Shows the error text of an add call made with request code 2.
     */
    public TextView tvTip;
    public CancelPayDialog dialog;
    /**
     * Request body for addInfo; it must be filled in before that call, which only sets the user id
     * on it.
     */
    public BindPromoteBean bindPromoteBean;
    public XXAdapter<PromoteListModel> adapter;
    public BaseBottomDialog bottomDialog;

    /**
     * One row layout used for every item, bound through the BR.item variable.
     */
    private SingleItemView invoiceItemView = new SingleItemView(R.layout.item_promote_layout, BR.item);
    private PCustomerList pCustomerList;
    /**
     * Decides how a list response ends the refresh layout: 1 finishes a pull-to-refresh, and any
     * other value finishes a load-more.
     */
    public int page = 1; //默认分页 页码

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter is given this object as its IPBaseCallBack, so request results arrive in
        // onSuccess and onError.
        pCustomerList = new PCustomerList(this);

    }

    /**
     * Fetches the promoter list for the user id stored in preferences, under request code 0; the
     * response replaces the whole list rather than appending a page.
     */
    public void getRecord() {
        MineCompanyDetailsInfoBean bean = new MineCompanyDetailsInfoBean();
        bean.setUserId(SpManager.getAppString("userId"));
        pCustomerList.getRecord(mContext, RequestBeanHelper.GET(bean, "partner/info/promoterList"), 0, true);

    }

    /**
     * Long.parseLong throws NumberFormatException if the stored user id is empty or not numeric.
     * The caller's requestCode picks where an error shows: 1 goes to bind.tip and 2 goes to tvTip.
     */
    public void addInfo(int requestCode) {
        bindPromoteBean.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        pCustomerList.getRecord(mContext, RequestBeanHelper.GET(bindPromoteBean, "partner/info/promoterAdd"), requestCode, true);

    }

    /**
     * Removes the promoter with this phone; request code 5 makes a success reload the list and a
     * failure show a toast.
     */
    public void deleteItem(String phone) {
        BindPromoteBean adressBean = new BindPromoteBean();
        adressBean.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        adressBean.setPhone(phone);
        pCustomerList.getRecord(mContext, RequestBeanHelper.GET(adressBean, "partner/info/promoterRemove"), 5, true);

    }

    /**
     * Builds the adapter once and reuses it, while the click listener below is set again on every
     * call. onSuccess calls notifyDataSetChanged on this adapter without a null check, so this
     * must run before the first list response arrives.
     */
    public XXAdapter<PromoteListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(modelList, mContext);
            adapter.addItemViewDelegate(invoiceItemView);
            adapter.setChangeStyle((holder, promoteListModel, position) -> {
                holder.setText(R.id.sellCountAll, promoteListModel.getSellCountAll() + "");
                holder.setText(R.id.activateCountAll, promoteListModel.getActivateCount() + "");
                holder.setImageIcon(R.id.headerImg, promoteListModel.getAvatar());

                // Shows the user name when it is non-empty, otherwise falls back to the phone
                // number.
                holder.setText(R.id.phone, TextUtils.isEmpty(promoteListModel.getUserName()) ? promoteListModel.getPhone() : promoteListModel.getUserName());
                // Formats the creation time with dot separators as year.month.day, with
                // zero-padded month and day.
                holder.setText(R.id.time, DateUtil.formatDate(promoteListModel.getCreateTime(), "yyyy.MM.dd"));

                holder.setOnClickListener(R.id.deleteIv, view -> {
                    // The first click handler only closes the dialog; the second closes it and
                    // then sends the removal for this row's phone.
                    dialog = new CancelPayDialog(mContext, R.style.alert_dialog,
                            view1 -> {
                                dialog.dismiss();

                            },
                            view12 -> {
                                dialog.dismiss();
                                deleteItem(promoteListModel.getPhone());

                            },
                            "移除该用户后，推广人将不可再为您售卖查税宝会员", "取消", "确定");
                    dialog.showDialog(R.layout.dialog_cancel_pay, true);

                });

            });

        }
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel mData) {
                // The position indexes modelList directly, and the detail screen receives that
                // row's phone under the phone extra.
                mView.pStartActivity(new Intent(mContext, PopularizeDetailActivity.class).putExtra("phone", modelList.get(position).getPhone()), false);

            }
        });
        return adapter;
    }

    @Override
    public void onSuccess(int requestCode, Object obj) {
        switch (requestCode) {
            case 0:
                // Old rows are dropped before new ones are added, so a null or empty result leaves
                // an empty list and the empty layout.
                List<PromoteListModel> resultInfo = GsonUtil.parseStringList(obj.toString(), PromoteListModel.class);
                modelList.clear();
                if (resultInfo != null && resultInfo.size() > 0) {
                    modelList.addAll(resultInfo);
                }
                // A non-empty list shows the refresh layout and the add controls and hides linAdd;
                // an empty list does the reverse.
                if (modelList != null && modelList.size() > 0) {
                    bind.tvAdd.setVisibility(View.VISIBLE);
                    bind.getRoot().findViewById(R.id.tvAddWord).setVisibility(View.VISIBLE);
                    bind.refreshLayout.setVisibility(View.VISIBLE);
                    bind.linAdd.setVisibility(View.GONE);
                    bind.tvTitle.setText("推广人");

                } else {
                    bind.refreshLayout.setVisibility(View.GONE);
                    bind.tvAdd.setVisibility(View.GONE);
                    bind.getRoot().findViewById(R.id.tvAddWord).setVisibility(View.GONE);
                    bind.linAdd.setVisibility(View.VISIBLE);

                }

                adapter.notifyDataSetChanged();
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }

                break;
            // A removal success falls through to the add cases: reload the list, clear the phone
            // inputs and close the bottom dialog.
            case 5:

            case 1:
            case 2:
                getRecord();
                if (etPhone != null) {
                    etPhone.setText("");
                }

                bind.etPhone.setText("");
                if (bottomDialog != null) {
                    bottomDialog.dismiss();
                }


                break;
        }

    }

    @Override
    public void onError(int requestCode, int code, String errorMsg) {
        switch (requestCode) {
            case 0:
                // The list is emptied before the check below, so a failed fetch always ends in the
                // empty-state layout.
                modelList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                if (modelList != null && modelList.size() > 0) {
                    bind.tvAdd.setVisibility(View.VISIBLE);
                    bind.getRoot().findViewById(R.id.tvAddWord).setVisibility(View.VISIBLE);
                    bind.refreshLayout.setVisibility(View.VISIBLE);
                    bind.linAdd.setVisibility(View.GONE);

                    bind.tvTitle.setText("推广人");

                } else {
                    bind.refreshLayout.setVisibility(View.GONE);
                    bind.tvAdd.setVisibility(View.GONE);
                    bind.getRoot().findViewById(R.id.tvAddWord).setVisibility(View.GONE);
                    bind.linAdd.setVisibility(View.VISIBLE);

                }

                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 1:
                // The server message is prefixed with an asterisk and made visible in bind.tip.
                bind.tip.setText("*" + errorMsg);
                bind.tip.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvTip.setText("*" + errorMsg);
                tvTip.setVisibility(View.VISIBLE);
                break;

            // A failed removal still clears the inputs and closes the dialog but does not reload;
            // the server message is shown as a toast.
            case 5:
                if (etPhone != null) {
                    etPhone.setText("");
                }

                bind.etPhone.setText("");
                if (bottomDialog != null) {
                    bottomDialog.dismiss();
                }

                ToastUtil.showShort(errorMsg);
                break;
        }
    }

}
