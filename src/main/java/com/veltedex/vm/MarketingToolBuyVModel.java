/*
 * Fetches the price sheet for the marketing tool and fills the purchase screen from it:
 * newCsbPriceList sends the request under tag 0, onSuccess parses the reply into
 * priceListNewModel, and setView shows it, choosing between renewal and first purchase by the
 * expiry time.
 */
package com.veltedex.vm;

import android.view.View;

import com.veltedex.databinding.ActivityMarketingToolBuyLayoutBinding;
import com.veltedex.model.CsbPriceListNewModel;
import com.veltedex.presenter.PBeCommon;

import java.util.Date;
import java.util.HashMap;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.DateParseUtils;
import library.utils.GsonUtil;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class MarketingToolBuyVModel extends BaseVModel<ActivityMarketingToolBuyLayoutBinding> implements IPBaseCallBack {
    private PBeCommon pSank;
    public CsbPriceListNewModel priceListNewModel;
    public BaseBottomDialog bottomDialog;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSank = new PBeCommon(this);
    }

    public void newCsbPriceList() {
        HashMap<String, Object> map = new HashMap();
        map.put("userId", SpManager.getAppString("userId"));
        pSank.getInfoRequestMap(mContext, "openapi/hyb/newCsbPriceList", map, 0, true);
    }

    @Override
    public void onSuccess(int tag, Object obj) {
        if (tag == 0) {
            priceListNewModel = GsonUtil.jsonToBean(obj.toString(), CsbPriceListNewModel.class);
            setView();
        }
    }

    private void setView() {
        // The scroll view is only made visible once a reply has been parsed, together with the
        // images, price and expiry block.
        bind.scrollView.setVisibility(View.VISIBLE);
        GlideUtils.loadIntoUseFitWidth(mContext, priceListNewModel.getPricePurchaseImg(), 0, bind.pricePurchaseImg);
        GlideUtils.loadIntoUseFitWidth(mContext, priceListNewModel.getPriceYxgjImg(), 0, bind.priceYxgjImg);
        // stripTrailingZeros with toPlainString drops zero decimals without scientific notation,
        // e.g. 199.00 shows as ￥199 and 99.50 as ￥99.5.
        bind.tvPayMoney.setText("￥" + priceListNewModel.getCsbPrice().getNowMoney().stripTrailingZeros().toPlainString());
        // Expiry and the current time are both compared in epoch milliseconds; a future expiry
        // shows renewal text and the end date, and anything else shows the buy text and the price
        // text.
        if (priceListNewModel.getMarketingExpireTime() > new Date().getTime()) {
            bind.tvOpenMarketingTool.setText("去续费");
            bind.tvPayTip.setText("去续费");
            bind.tvTime.setText("有效期至：" + DateParseUtils.getDateToString11(priceListNewModel.getMarketingExpireTime()));
        } else {
            bind.tvOpenMarketingTool.setText("立即购买");
            bind.tvPayTip.setText("立即购买");
            bind.tvTime.setText(priceListNewModel.getPriceYxgjTxt());
        }
    }

    @Override
    public void onError(int tag, int code, String msg) {
        // Code 999 shows a fixed server error message instead of the reply text.
        if (code == 999) {
            ToastUtil.showShort("服务器错误");
        } else {
            ToastUtil.showShort(msg);
        }
    }
}
