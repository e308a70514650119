/*
 * Builds a comparison table of top-up tiers from one config request. onSuccess parses the response
 * and initModel appends a label column plus one column per tier to modelList, which the adapter
 * holds by reference. The user's current tier is highlighted, and the tip views above the table
 * are set from its discount and camp count. Each column's layout is chosen by its equityConfig
 * value, which every column in one load copies from the same config.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityAccountTopUpEquityLayoutBinding;
import com.veltedex.model.AccountTopUpEquityModel;
import com.veltedex.model.BuyConfigModel;
import com.veltedex.presenter.PBeCommon;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.MultiItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.GsonUtil;
import library.utils.SpManager;

public class AccountTopUpEquityVModel extends BaseVModel<ActivityAccountTopUpEquityLayoutBinding> implements IPBaseCallBack {
    /**
     * Shared by reference with the adapter; initModel only appends, so each call adds its columns
     * after any already present.
     */
    private List<AccountTopUpEquityModel> modelList = new ArrayList();
    private PBeCommon pBeCommon;
    private MultiItemView singleItem0View = new MultiItemView(R.layout.item_account_top_up_equity_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel itemData, int position) {
            // Items with equityConfig 0 use this layout and those with 1 the next one; any other
            // value matches neither.
            return itemData instanceof AccountTopUpEquityModel && ((AccountTopUpEquityModel) itemData).getEquityConfig() == 0;
        }
    };

    private MultiItemView singleItem1View = new MultiItemView(R.layout.item_account_top_up_equity_1_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel itemData, int position) {
            return itemData instanceof AccountTopUpEquityModel && 1 == ((AccountTopUpEquityModel) itemData).getEquityConfig();
        }
    };

    @Override
    public void initPresenter() {
        super.initPresenter();
        pBeCommon = new PBeCommon(this);
    }

    public void findBuyConfig() {
        Map<String, Object> param = new HashMap();
        param.put("userId", SpManager.getAppString("userId"));
        // Request code 0; onSuccess ignores the code and parses every success as the buy config.
        pBeCommon.getInfoRequestMap(mContext, "openapi/hyb/findBuyConfig", param, 0, true);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        BuyConfigModel model = GsonUtil.jsonToBean(response.toString(), BuyConfigModel.class);
        initModel(model);
    }

    /**
     * 默认字段
     */
    public void initModel(BuyConfigModel model) {
        // First column holds the row labels, so arrangeNameList needs at least seven entries.
        AccountTopUpEquityModel accountTopUpEquityModel = new AccountTopUpEquityModel();
        accountTopUpEquityModel.setTitle1("权益");
        accountTopUpEquityModel.setTitle2(model.getArrangeNameList().get(0));
        accountTopUpEquityModel.setTitle3(model.getArrangeNameList().get(1));
        accountTopUpEquityModel.setTitle4(model.getArrangeNameList().get(2));
        accountTopUpEquityModel.setTitle5(model.getArrangeNameList().get(3));
        accountTopUpEquityModel.setTitle6(model.getArrangeNameList().get(4));
        accountTopUpEquityModel.setTitle7(model.getArrangeNameList().get(5));
        // The seventh entry packs a label and a value split by "|", which is escaped because it is
        // regex alternation; "A|B" yields title8 "A" and value "B".
        String[] title = model.getArrangeNameList().get(6).split("\\|");
        accountTopUpEquityModel.setTitle8(title[0]);
        accountTopUpEquityModel.setTitle8_value(title[1]);
        accountTopUpEquityModel.setDiscount(new BigDecimal(1));
        accountTopUpEquityModel.setViewType(1);
        accountTopUpEquityModel.setEquityConfig(model.getEquityConfig());
        modelList.add(accountTopUpEquityModel);

        // Stays -1 when no tier matches the user's buy id or isShow is false, which skips the tip
        // block below.
        int position = -1;
        for (int i = 0; i < model.getByTypeInAndState().size(); i++) {
            BuyConfigModel.ByTypeInAndStateBean byTypeInAndStateBean = model.getByTypeInAndState().get(i);
            AccountTopUpEquityModel accountTopUpEquityModel1 = new AccountTopUpEquityModel();
            accountTopUpEquityModel1.setEquityConfig(model.getEquityConfig());
            if (i == 0) {
                // The first tier is labelled by its ceiling with "以下", the others by their floor;
                // stripTrailingZeros with toPlainString turns 500.00 into "500".
                accountTopUpEquityModel1.setTitle1(byTypeInAndStateBean.getCeilingPrice().stripTrailingZeros().toPlainString() + "以下");
            } else {
                accountTopUpEquityModel1.setTitle1(byTypeInAndStateBean.getFloorPrice().stripTrailingZeros().toPlainString());
            }
            accountTopUpEquityModel1.setTitle2_select(byTypeInAndStateBean.getWatermarkPermissions() == 1 ? true : false);
            accountTopUpEquityModel1.setDiscount(byTypeInAndStateBean.getDiscount());
            // HALF_UP to two places turns 9.995 into 10.00.
            accountTopUpEquityModel1.setTitle5("￥" + byTypeInAndStateBean.getInvoiceThroughPrice().setScale(2, RoundingMode.HALF_UP));
            accountTopUpEquityModel1.setTitle6("￥" + byTypeInAndStateBean.getPanoramicReportPrice().setScale(2, RoundingMode.HALF_UP));
            accountTopUpEquityModel1.setTitle7("￥" + byTypeInAndStateBean.getXlbakReportPrice().setScale(2, RoundingMode.HALF_UP));
            if (accountTopUpEquityModel1.getDiscount().equals("10")) {
                accountTopUpEquityModel1.setTitle3("￥" + byTypeInAndStateBean.getShyReportPrice().setScale(2, RoundingMode.HALF_UP));

                accountTopUpEquityModel1.setContext4_1("￥" + byTypeInAndStateBean.getRiskDetectionPriceAuto().setScale(2, RoundingMode.HALF_UP));
                accountTopUpEquityModel1.setContext4_2("￥" + byTypeInAndStateBean.getRiskDetectionPrice().setScale(2, RoundingMode.HALF_UP));
            } else {
                accountTopUpEquityModel1.setTitle3(accountTopUpEquityModel1.getDiscount() + "折");
                accountTopUpEquityModel1.setContext4_1(accountTopUpEquityModel1.getDiscount() + "折");
                accountTopUpEquityModel1.setContext4_2(accountTopUpEquityModel1.getDiscount() + "折");
            }

            // A camp count of zero shows "-" instead of "0人".
            if (byTypeInAndStateBean.getTrainingCampNum() == 0) {
                accountTopUpEquityModel1.setTitle8("-");
            } else {
                accountTopUpEquityModel1.setTitle8(byTypeInAndStateBean.getTrainingCampNum() + "人");
            }
            accountTopUpEquityModel1.setViewType(2);
            // Only when isShow is true is the user's tier highlighted and its index kept.
            if (isShow) {
                accountTopUpEquityModel1.setShowBg(byTypeInAndStateBean.getId() == model.getBuyId());
                if (byTypeInAndStateBean.getId() == model.getBuyId()) {
                    position = i;
                }
            }
            modelList.add(accountTopUpEquityModel1);
        }

        // Runs only when the matched tier is not the first one, so index 0 leaves these views as
        // they were.
        if (position > 0) {
            // The discount is a fraction, so times ten below 10 means a real discount: 0.85
            // becomes 8.5 and shows linTip3, while 1 becomes 10 and hides it.
            if (model.getByTypeInAndState().get(position).getDiscount().multiply(new BigDecimal(10)).doubleValue() < 10.0) {
                bind.linTip3.setVisibility(View.VISIBLE);
                bind.tvCardNumber.setText(model.getByTypeInAndState().get(position).getTrainingCampNum() + "人菁英训练营");
            } else {
                bind.linTip3.setVisibility(View.GONE);
                bind.tvCardNumber.setText("您当前可享受" + model.getByTypeInAndState().get(position).getTrainingCampNum() + "人菁英训练营");
            }

            if (model.getByTypeInAndState().get(position).getTrainingCampNum() == 0) {
                bind.tvCardNumber.setVisibility(View.GONE);
            } else {
                bind.tvCardNumber.setVisibility(View.VISIBLE);
            }
            // 0.85 times 10 is 8.50, which stripTrailingZeros renders as "8.5折".
            bind.tvDiscount.setText(model.getByTypeInAndState().get(position).getDiscount().multiply(new BigDecimal(10)).stripTrailingZeros().toPlainString() + "折");
        }

        // The general tip shows only when neither the discount tip nor the camp count is visible.
        if (bind.linTip3.getVisibility() == View.VISIBLE || bind.tvCardNumber.getVisibility() == View.VISIBLE) {
            bind.tvTip1.setVisibility(View.GONE);
        } else {
            bind.tvTip1.setVisibility(View.VISIBLE);
        }

        // The adapter must already have been built by getAdapter, or this call fails.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(int requestCode, int errorCode, String error) {

    }

    private XXAdapter<AccountTopUpEquityModel> adapter;

    public XXAdapter<AccountTopUpEquityModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(modelList, mContext);
            adapter.addItemViewDelegate(singleItem0View);
            adapter.addItemViewDelegate(singleItem1View);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<AccountTopUpEquityModel>() {
                @Override
                public void setRes(XXViewHolder holder, AccountTopUpEquityModel model, int position) {
                    RelativeLayout relView = holder.getView(R.id.relView);
                    ViewGroup.LayoutParams relViewLayoutParams = relView.getLayoutParams();
                    // Each column gets the screen width divided by getModelListSize, so six
                    // columns fill the screen.
                    relViewLayoutParams.width = AndroidUtil.getWidth(mContext) / getModelListSize();
                    relView.setLayoutParams(relViewLayoutParams);
                    // Rows alternate white and light grey by adapter position.
                    if (position % 2 == 0) {
                        holder.setBackgroundColor(R.id.viewBg, Color.parseColor("#ffffff"));
                    } else {
                        holder.setBackgroundColor(R.id.viewBg, Color.parseColor("#f8f8fb"));
                    }
                    holder.setVisible(R.id.imageViewBg, model.isShowBg());
                    // Three icon states: a tier without watermark gets _4, one with watermark gets
                    // _6 when highlighted and _5 otherwise.
                    if (model.isTitle2_select()) {
                        if (model.isShowBg()) {
                            holder.setImageResource(R.id.rBPrompt, R.mipmap.iv_account_top_up_equity_6);
                        } else {
                            holder.setImageResource(R.id.rBPrompt, R.mipmap.iv_account_top_up_equity_5);
                        }
                    } else {
                        holder.setImageResource(R.id.rBPrompt, R.mipmap.iv_account_top_up_equity_4);
                    }
                }
            });
        }
        return adapter;
    }

    public int getModelListSize() {
        // Evaluates to 6 for any list size: size 3 gives min 3, then max 6; size 9 gives min 6,
        // then max 6.
        return Math.max(Math.min(modelList.size(), 6), 6);
    }

    /**
     * When false, initModel marks no column as the user's tier and leaves the tip views untouched.
     */
    public boolean isShow = true;
}
