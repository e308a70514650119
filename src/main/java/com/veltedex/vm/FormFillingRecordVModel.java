/*
 * Backs a fragment that shows a paged list of forms that users have filled in, and lets the viewer
 * call the submitter or turn a record into a report. A configuration request (flag 2) decides
 * access: only when its marketing tag is 1 does it load page 1 of the records (flag 0); otherwise
 * a no-clues panel is shown. Submitting a report (flag 1) closes the report dialog and reloads
 * page 1. pageNum, models, tagModel and turnClueDialog are shared between the request methods, the
 * callbacks and the row click handlers. While tagModel is null, a click fetches the configuration
 * again instead of acting.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddOrUpdateReportBean;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.FormFillingRecordBean;
import com.veltedex.databinding.FragmentFormFillingRecordLayoutBinding;
import com.veltedex.model.AssectMarketingTagModel;
import com.veltedex.model.FormFillingRecordModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PQuestionnaire;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireDetailsActivity;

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
import library.utils.DateParseUtils;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.TurnClueDialog;

public class FormFillingRecordVModel extends BaseVModel<FragmentFormFillingRecordLayoutBinding> implements IPBaseCallBack {
    /**
     * Backing list for the adapter; page 1 replaces its contents and later pages append to it,
     * always on this same instance.
     */
    public List<FormFillingRecordModel> models = new ArrayList<>();
    private XXAdapter<FormFillingRecordModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_from_filling_record_layout, BR.item);
    private PQuestionnaire pQuestionnaire;
    /**
     * Kept so that onSuccess can close it after a report succeeds and onError can show the server
     * message inside it.
     */
    public TurnClueDialog turnClueDialog;
    /**
     * Page to request next; it is set to 1 for a refresh and rolled back by onError when a later
     * page fails.
     */
    public int pageNum = 1;
    /**
     * Null until the configuration reply arrives; the click handlers use it to decide whether to
     * act, offer a purchase or refetch it.
     */
    public AssectMarketingTagModel tagModel;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pQuestionnaire = new PQuestionnaire(this);
    }

    public void getList() {
        FormFillingRecordBean bean = new FormFillingRecordBean();
        // The request is scoped to the user id saved in app preferences and asks for 10 records
        // per page.
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setPageSize(10);
        bean.setPageNum(pageNum);
        // Flag 0 routes the reply to the list branches of onSuccess and onError.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/formFillingRecord"), 0, true);
    }

    public void addOrUpdateReport(AddOrUpdateReportBean addOrUpdateReportBean) {
        // Sent as a POST with flag 1; the dialog callback fills the bean before this call.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.POST(addOrUpdateReportBean, "clue/addOrUpdateReport"), 1, true);
    }

    public void getConfig() {
        FindBalanceBean findBalanceBean = new FindBalanceBean();
        findBalanceBean.setUserId(SpManager.getAppString("userId"));
        // Flag 2 fetches the marketing-tag configuration that decides whether records are shown at
        // all.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(findBalanceBean, "management/assectMarketingTag"), 2, true);
    }

    @Override
    public void onSuccess(int flag, Object jo) {
        switch (flag) {
            case 0:
                List<FormFillingRecordModel> list = GsonUtil.parseStringList(jo.toString(), FormFillingRecordModel.class);
                // On page 1 the old records are dropped first; on a later page the new ones are
                // appended, so with 10 records loaded, a page 2 of 3 records brings the list to
                // 13.
                if (pageNum == 1) {
                    models.clear();
                }
                models.addAll(list);
                // The adapter must already exist here, so getAdapter has to be called before the
                // first list reply.
                adapter.notifyDataSetChanged();

                // pageNum tells which indicator is running: the refresh indicator for page 1,
                // load-more for any later page.
                if (pageNum == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                // Visibility depends on the whole list, so a later page that returns nothing keeps
                // the earlier records on screen.
                if (models.size() > 0) {
                    bind.recyclerview.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerview.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                ToastUtil.showShort("报备成功");
                if (turnClueDialog != null) {
                    turnClueDialog.dismissBottomDialog();
                }
                // Reloading from page 1 picks up the new report status of the record that was just
                // converted.
                pageNum = 1;
                getList();
                break;
            case 2:
                tagModel = GsonUtil.jsonToBean(jo.toString(), AssectMarketingTagModel.class);
                // A missing configuration, or any tag other than 1, hides both the list and its
                // empty view in favour of the no-clues panel; the refresh ends here because no
                // list request follows.
                if (tagModel == null || tagModel.getMarketingTag() != 1) {
                    bind.recyclerview.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);

                    bind.linNoDataClues.setVisibility(View.VISIBLE);
                    bind.refreshLayout.finishRefresh();
                } else {
                    // With access granted, the list request goes out and the records view is shown
                    // before the reply comes back.
                    pageNum = 1;
                    getList();

                    bind.linNoDataClues.setVisibility(View.GONE);

                    bind.recyclerview.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onError(int flag, int code, String msg) {
        if (flag == 0) {
            // A failed first page shows the empty view in place of the list.
            if (pageNum == 1) {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                bind.refreshLayout.finishRefresh();
            } else {
                // A failed later page is rolled back: a failure on page 3 leaves pageNum at 2, so
                // the next increment asks for page 3 again.
                pageNum--;
                bind.refreshLayout.finishLoadMore();
            }
        } else if (flag == 1) {
            if (turnClueDialog != null) {
                // The error text appears inside the report dialog, which stays open.
                turnClueDialog.setTipError(msg);
            }
        } else {
            // Errors for any other flag, such as the config request, are toasted and the refresh
            // indicator is finished.
            ToastUtil.showShort(msg);
            bind.refreshLayout.finishRefresh();
        }
    }


    public XXAdapter<FormFillingRecordModel> getAdapter() {
        if (adapter == null) {
            // Built on the first call and reused afterwards; models is the list it renders.
            adapter = new XXAdapter<>(models, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<FormFillingRecordModel>() {
                @Override
                public void setRes(XXViewHolder holder, FormFillingRecordModel baseModel, int position) {
                    holder.setText(R.id.submitBy, baseModel.getSubmitBy());
                    holder.setText(R.id.phoneNumber, "(" + baseModel.getPhoneNumber() + ")");
                    holder.setText(R.id.submitTime, DateParseUtils.getDateToString15(baseModel.getSubmitTime()) + "填写了");
                    holder.setText(R.id.formTitle, "《" + baseModel.getFormTitle() + "》");
                    // isNewTransfer picks the report button's look: 3 is an active orange 转报备, 1 a
                    // grey 已报备, and 4 a pale 转报备 with grey text; any other value leaves the
                    // button's text and colors as they are.
                    switch (baseModel.getIsNewTransfer()) {
                        case 3:
                            holder.setText(R.id.tvTransferReserve, "转报备");
                            holder.setBackgroundRes(R.id.tvTransferReserve, R.drawable.corners_ff7e20_4dp);
                            holder.setTextColor(R.id.tvTransferReserve, Color.parseColor("#ffffff"));
                            break;
                        case 1:
                            holder.setText(R.id.tvTransferReserve, "已报备");
                            holder.setBackgroundRes(R.id.tvTransferReserve, R.drawable.corners_c0c6ce_4dp);
                            holder.setTextColor(R.id.tvTransferReserve, Color.parseColor("#ffffff"));
                            break;
                        case 4:
                            holder.setText(R.id.tvTransferReserve, "转报备");
                            holder.setBackgroundRes(R.id.tvTransferReserve, R.drawable.corners_f8f8fb_4dp);
                            holder.setTextColor(R.id.tvTransferReserve, Color.parseColor("#ADB5BF"));
                            break;
                        default:
                            break;
                    }
                    holder.setOnClickListener(R.id.callPhone, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CallUtil.callPhone(mContext, baseModel.getPhoneNumber());
                        }
                    });
                    holder.setOnClickListener(R.id.tvTransferReserve, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reporting needs the saved reporting_authority preference to equal T,
                            // ignoring case; any other value, including none, only shows a toast.
                            if (!"T".equalsIgnoreCase(SpManager.getAppString("reporting_authority"))) {
                                ToastUtil.showShort("暂无权限");
                                return;
                            }
                            if (baseModel.getIsNewTransfer() == 3) {
                                if (tagModel != null && tagModel.getMarketingTag() == 1) {
                                    // The dialog opens prefilled with the record's phone number
                                    // and name, and mContext must be a FragmentActivity to supply
                                    // its fragment manager.
                                    turnClueDialog = new TurnClueDialog(mContext, ((FragmentActivity) mContext).getSupportFragmentManager(), baseModel.getPhoneNumber(), baseModel.getSubmitBy(), new TurnClueDialog.OnReportDataCallback() {
                                        @Override
                                        public void onClick(AddOrUpdateReportBean bean) {
                                            // The callback completes the bean with the user id and
                                            // the fixed values clueSource 9 and type 1 before
                                            // posting it.
                                            bean.setUserId(SpManager.getAppString("userId"));
                                            bean.setClueSource(9);
                                            bean.setType(1);
                                            addOrUpdateReport(bean);
                                        }
                                    });
                                    // Clears any error message left from an earlier attempt.
                                    turnClueDialog.setTipError("");
                                } else {
                                    // Without a configuration the click only refetches it; a
                                    // successful reply with tag 1 reloads the list, and the user
                                    // has to click again.
                                    if(tagModel==null){
                                        getConfig();
                                    }else {
                                        // With a configuration but no access, a dialog offers a
                                        // purchase; confirming opens the top-up screen only when
                                        // LoginUtils.toLogin returns false.
                                        new CancelBillDialog(mContext, R.style.alert_dialog, "没有查看权限,确定去购买？", "确定", "取消",
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        if (!LoginUtils.toLogin(mContext)) {
                                                            mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                                                        }
                                                    }
                                                }).showDialog(R.layout.dialog_cancel_bill);
                                    }
                                }
                            } else  if(baseModel.getIsNewTransfer() == 4) {
                                // Status 4 shows the record's stored reason, looked up by the
                                // position captured when the row was bound.
                                DialogUtil.getInstance().makeToast(mContext, models.get(position).getReason());
                            }
                        }
                    });
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel o) {
                    // Opening details needs the same marketing tag of 1 as reporting does, and
                    // passes the record's id and recordId.
                    if (tagModel != null && tagModel.getMarketingTag() == 1) {
                        mView.pStartActivity(new Intent(mContext, QuestionnaireDetailsActivity.class)
                                .putExtra("id", models.get(position).getId())
                                .putExtra("recordId", models.get(position).getRecordId()), false);
                    } else {
                        // The fallback matches the report button: refetch a missing configuration,
                        // or offer a purchase when access is denied.
                        if(tagModel==null){
                            getConfig();
                        }else {
                            new CancelBillDialog(mContext, R.style.alert_dialog, "没有查看权限,确定去购买？", "确定", "取消",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (!LoginUtils.toLogin(mContext)) {
                                                mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                                            }
                                        }
                                    }).showDialog(R.layout.dialog_cancel_bill);
                        }

                    }
                }
            });
        }
        return adapter;
    }
}
