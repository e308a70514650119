/*
 * Drives a paged list of accounting staff for one firm. It requests ten records at a time,
 * replaces or appends them in a backing list, shows or hides an empty-state view, and closes the
 * refresh or load-more spinner. The adapter is built lazily in getAdapter and renders each row's
 * audit badge, name, position, years of work and fields of expertise. Tapping a row opens a
 * follow-up screen chosen by its audit status. The caller sets accountFirmId and page before
 * getExpert, and getAdapter must run before the first reply, because onSuccess notifies the
 * adapter.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ManageExpertBean;
import com.veltedex.databinding.ManageExpertActivityBinding;
import com.veltedex.model.AccountingStaffModel;
import com.veltedex.presenter.PManageExpert;
import com.veltedex.ui.activity.dwz_mine.manageexpert.UpdateExpertActivity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationFailureActivity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationSuccessActivity;

import java.math.BigDecimal;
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

public class ManageExpertVModel extends BaseVModel<ManageExpertActivityBinding> implements IPBaseCallBack {

    private PManageExpert pManageExpert;
    /**
     * Changed in place by onSuccess, which then calls adapter.notifyDataSetChanged.
     */
    private List<AccountingStaffModel> list = new ArrayList();
    private XXAdapter<AccountingStaffModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_manage_expert, BR.item);
    /**
     * Page number sent with each request; page 1 means a refresh that replaces the list.
     */
    public int page = 1;
    public int accountFirmId;
    public boolean isRefresh = true;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pManageExpert = new PManageExpert(this);
    }

    public void getExpert() {
        ManageExpertBean rqBean = new ManageExpertBean();
        rqBean.setAccountFirmId(accountFirmId);
        rqBean.setPageNum(page);
        rqBean.setPageSize(10);
        pManageExpert.getExpert(mContext, RequestBeanHelper.GET(rqBean, "accountingStaff/staffLists"), 0, true);
    }

    @Override
    public void onSuccess(int i, Object o) {
        if (i == 0) {
            List<AccountingStaffModel> data = GsonUtil.parseStringList(o.toString(), AccountingStaffModel.class);
            if (data != null) {
                // The first page clears old rows, so a pull-to-refresh replaces the list; later
                // pages append. A null parse leaves the list untouched.
                if (page == 1)
                    list.clear();
                list.addAll(data);
                adapter.notifyDataSetChanged();
            }
            // Visibility follows the whole list, not this page, so an empty later page keeps
            // existing rows on screen.
            if (list.size() > 0) {
                bind.ivNoDatas.setVisibility(View.GONE);
                bind.getRoot().findViewById(R.id.tvNoDatas).setVisibility(View.GONE);
                bind.recyclerView.setVisibility(View.VISIBLE);
                bind.tvAdd.setVisibility(View.VISIBLE);
            } else {
                bind.ivNoDatas.setVisibility(View.VISIBLE);
                bind.getRoot().findViewById(R.id.tvNoDatas).setVisibility(View.VISIBLE);
                bind.recyclerView.setVisibility(View.GONE);
            }
            // page decides which spinner to close, so it must still hold the requested page when
            // the reply arrives.
            if (page == 1)
                bind.refreshLayout.finishRefresh();
            else
                bind.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError(int i, int i1, String s) {
        if (i == 0) {
            if (page == 1){
                bind.refreshLayout.finishRefresh();
                bind.ivNoDatas.setVisibility(View.VISIBLE);
                bind.getRoot().findViewById(R.id.tvNoDatas).setVisibility(View.VISIBLE);
                bind.recyclerView.setVisibility(View.GONE);
            }else {
                // Rolls page back after a failed load-more. For example, a failed request for page
                // 3 leaves page at 2, the last page whose rows are in the list.
                page--;
                bind.refreshLayout.finishLoadMore();
            }
        }
    }

    public XXAdapter<AccountingStaffModel> getAdapter() {
        // Built once; later calls return the same instance.
        if (adapter == null) {
            adapter = new XXAdapter(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<AccountingStaffModel>() {
                @Override
                public void setRes(XXViewHolder holder, AccountingStaffModel model, int position) {
                    // auditStatus 0 shows the passing badge and 1 shows the failure badge. Any
                    // other status falls back to secondAudit, and the badge is hidden when neither
                    // yields 0 or 1.
                    if (model.getAuditStatus() == 0) {
                        holder.setVisible(R.id.expertState, true);
                        holder.setImageResource(R.id.expertState, R.mipmap.iv_passing);
                    } else if (model.getAuditStatus() == 1) {
                        holder.setVisible(R.id.expertState, true);
                        holder.setImageResource(R.id.expertState, R.mipmap.iv_audit_failure);
                    } else if (!TextUtils.isEmpty(model.getSecondAudit())) {
                        // secondAudit is parsed through BigDecimal, so "1.0" becomes 1. intValue
                        // truncates, so "0.9" becomes 0, and non-numeric text throws
                        // NumberFormatException.
                        int result = new BigDecimal(model.getSecondAudit()).intValue();
                        if (result == 0) {
                            holder.setVisible(R.id.expertState, true);
                            holder.setImageResource(R.id.expertState, R.mipmap.iv_passing);
                        } else if (result == 1) {
                            holder.setVisible(R.id.expertState, true);
                            holder.setImageResource(R.id.expertState, R.mipmap.iv_audit_failure);
                        } else {
                            holder.setVisible(R.id.expertState, false);
                        }
                    } else {
                        holder.setVisible(R.id.expertState, false);

                    }
                    holder.setImageGlide(R.id.ivIcon, model.getPortrait());
                    holder.setText(R.id.tvName, model.getName());
                    if (!TextUtils.isEmpty(model.getPositionName())) {
                        // Only the first of several pipe-separated positions is shown; for
                        // example, "Manager|Auditor" shows Manager.
                        holder.setText(R.id.tvPosition, model.getPositionName().split("\\|")[0]);
                    } else {
                        holder.setText(R.id.tvPosition, "");
                    }
                    holder.setText(R.id.tvWorkingTime, "从业" + CommonUtil.subZeroAndDot("" + model.getWorkingTime()) + "年");
                    // Pipe separators become the 、 list mark; for example, "Tax|Audit" shows
                    // Tax、Audit.
                    holder.setText(R.id.tvGoodField, "擅长:" + (TextUtils.isEmpty(model.getGoodFieldName()) ? "" : model.getGoodFieldName().replaceAll("\\|", "、")));
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                    if (baseModel instanceof AccountingStaffModel) {
                        AccountingStaffModel model = (AccountingStaffModel) baseModel;
                        // Statuses other than 0, 1 and 2 do nothing on tap.
                        switch (model.getAuditStatus()) {
                            case 0://审核通过
                                // The id is converted to int through its string form; text that
                                // isn't an integer throws NumberFormatException.
                                mView.pStartActivity(
                                        new Intent(mContext, OrganizationSuccessActivity.class)
                                                .putExtra("accountStaffId",
                                                        Integer.parseInt("" + model.getId())),
                                        false);
                                break;
                            case 1://审核失败
                                // The failure and status-2 screens are opened for a result with
                                // request code 0, and both also receive the firm id.
                                mView.pStartActivityForResult(
                                        new Intent(mContext, OrganizationFailureActivity.class)
                                                .putExtra("accountStaffId",
                                                        Integer.parseInt("" + model.getId()))
                                                .putExtra("accountFirmId", accountFirmId),
                                        0);
                                break;
                            case 2:
                                mView.pStartActivityForResult(
                                        new Intent(mContext, UpdateExpertActivity.class)
                                                .putExtra("accountStaffId",
                                                        Integer.parseInt("" + model.getId()))
                                                .putExtra("accountFirmId", accountFirmId).putExtra("flag",1),
                                        0);
                                break;
                        }
                    }

                }

                @Override
                public void onChildItemClick(XXViewHolder xxViewHolder, int i, String s) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder xxViewHolder, int i) {
                    return false;
                }
            });
        }
        return adapter;
    }
}
