/*
 * Fills a loan service screen with two lists: condition tags taken from a firm's service detail,
 * and bank loan products. Three requests share one presenter and are told apart by the tag they
 * pass, which onSuccess switches on: 0 fills the conditions list, 1 is handed unparsed to the
 * view, 2 fills the bank list. initPresenter must run first, and getAdapter and getAdapter2 must
 * be called before tag 0 or tag 2 replies arrive, since onSuccess notifies them without null
 * checks. Any failed request only shows its message as a toast.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.EnterServiceDetailBean;
import com.veltedex.bean.EnterServiceOrderBean;
import com.veltedex.bean.ReportSummarize6Bean;
import com.veltedex.databinding.BusiLoanActivityBinding;
import com.veltedex.model.BusiLoanModel;
import com.veltedex.model.ConditionsModel;
import com.veltedex.model.EnterServiceModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import library.App.AppConstants;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class BusiLoanVModel extends BaseVModel<BusiLoanActivityBinding> implements IPBaseCallBack {
    /**
     * Single presenter for all three requests; the int tag passed with each call picks the
     * onSuccess branch.
     */
    private PBeCommon pReportSummarize;

    /**
     * Condition tags backing the first adapter, filled by splitting the service's conditions
     * string.
     */
    private List<ConditionsModel> list = new ArrayList<>();
    private XXAdapter<ConditionsModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_conditions, BR.item);

    /**
     * Bank loan products backing the second adapter, filled by the tag 2 reply.
     */
    private List<BusiLoanModel.FirmServices> list2 = new ArrayList<>();
    private XXAdapter<BusiLoanModel.FirmServices> adapter2;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_enter_loan2, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pReportSummarize = new PBeCommon(this);
    }

    /**
     * 企业服务-入驻详情
     */
    public void getEnterServiceDetail(int firmId) {
        EnterServiceDetailBean bean = new EnterServiceDetailBean(firmId);
        pReportSummarize.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbMerchants/firmServiceInfo"), 0, true);
    }

    /**
     * 企业服务-获取入驻预约记录
     */
    public void getFirmOrderList(int firmId) {
        EnterServiceOrderBean bean = new EnterServiceOrderBean(firmId, 2);
        // Order records are requested with the firm id and the value 2; the tag 1 reply goes
        // straight to mView.updataView.
        pReportSummarize.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbMerchants/firmOrderList"), 1, true);
    }

    /**
     * 获取贷款银行列表
     */
    public void taxQueryLoansBankList() {
        ReportSummarize6Bean bean = new ReportSummarize6Bean();
        // A logged-out user sends the user id saved under "userId" in preferences; a logged-in
        // user sends AppConstants.USERID.
        if (!LoginUtils.isLogin()) {
            bean.setUserId(SpManager.getAppString("userId"));
        } else {
            bean.setUserId(AppConstants.USERID);
        }
        pReportSummarize.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "tax/queryLoansBankList"), 2, true);
    }

    @Override
    public void onSuccess(int tag, Object object) {
        switch (tag) {
            case 0:
                EnterServiceModel enterServiceModel = GsonUtil.jsonToBean(object.toString(), EnterServiceModel.class);
                if (enterServiceModel != null && enterServiceModel.getFirmService() != null) {
                    bind.tvTitle.setText(enterServiceModel.getFirmService().getTitle());
                    bind.tvRemark.setText(enterServiceModel.getFirmService().getRemark());
                    // Splits on a literal pipe, escaped because a bare | is regex alternation;
                    // "A|B|C" gives three tags. Tags are added to whatever list already holds.
                    for (String conditions : enterServiceModel.getFirmService().getConditions().split("\\|")) {
                        list.add(new ConditionsModel(conditions));
                    }
                    adapter.notifyDataSetChanged();
                }
                break;
            case 1:
                mView.updataView(object, tag);
                break;
            case 2:
                BusiLoanModel busiLoanModel = GsonUtil.jsonToBean(object.toString(), BusiLoanModel.class);
                // Appends only a non-empty list; an empty or missing list leaves list2 and the
                // adapter untouched.
                if (busiLoanModel != null && busiLoanModel.getFirmServices() != null && busiLoanModel.getFirmServices().size() > 0) {
                    list2.addAll(busiLoanModel.getFirmServices());
                    adapter2.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void onError(int tag, int type, String message) {
        // Every tag fails the same way: only a short toast, with no retry and no state change.
        ToastUtil.showShort(message);
    }

    /**
     * Builds the conditions adapter once over list and returns the same instance afterwards.
     */
    public XXAdapter<ConditionsModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ConditionsModel>() {
                @Override
                public void setRes(XXViewHolder holder, ConditionsModel model, int position) {
                    holder.setText(R.id.tv_conditions, model.condition);
                    // The first tag gets the filled background, and every later tag gets the
                    // swapped background and text colors.
                    if (position == 0) {
                        holder.setBackgroundRes(R.id.tv_conditions, R.drawable.corners_ff6400_1dp);
                        holder.setTextColor(R.id.tv_conditions, Color.parseColor("#FFF2EA"));
                    } else {
                        holder.setBackgroundRes(R.id.tv_conditions, R.drawable.corners_fff2ea_1dp);
                        holder.setTextColor(R.id.tv_conditions, Color.parseColor("#FF6400"));
                    }
                }
            });
        }
        return adapter;
    }

    /**
     * Builds the bank adapter once over list2 and returns the same instance afterwards.
     */
    public XXAdapter<BusiLoanModel.FirmServices> getAdapter2() {
        if (adapter2 == null) {
            adapter2 = new XXAdapter<>(list2, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<BusiLoanModel.FirmServices>() {
                @Override
                public void setRes(XXViewHolder holder, BusiLoanModel.FirmServices model, int position) {
                    // Hides the separator on the first row so the list does not start with a
                    // divider.
                    if (position == 0) {
                        holder.setVisible(R.id.space_line, false);
                    } else {
                        holder.setVisible(R.id.space_line, true);
                    }
                    // Loads the bank logo from its URL into ivBank through the view holder's Glide
                    // helper.
                    holder.setImageGlide(R.id.ivBank, model.getLogoUrl());
                    holder.setText(R.id.tvLoan, model.getTitle());
                    holder.setText(R.id.tvRemark, model.getTitle());
                }
            });
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickKey) {

                }

                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    if (model instanceof BusiLoanModel.FirmServices) {
                        // Opens the product's skipUrl in the web view only when LoginUtils.toLogin
                        // returns false.
                        if (!LoginUtils.toLogin(mContext)) {
                            Intent intent = new Intent(mContext, VeltedexWebViewActivity.class);
                            intent.putExtra("url", ((BusiLoanModel.FirmServices) model).getSkipUrl());
                            mContext.startActivity(intent);
                        }

                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return adapter2;
    }
}
