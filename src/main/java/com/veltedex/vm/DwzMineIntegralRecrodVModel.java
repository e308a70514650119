/*
 * Loads paged integral-record entries for the stored user into a list adapter shown in a
 * refreshable layout. getAdapter lazily builds the adapter over the shared list field.
 * getUserCashFlows sends a type-0 request for asset type 3 at the current pageNum, and the
 * presenter answers through onSuccess or onError. getAdapter must run before a successful
 * response, because onSuccess notifies the adapter directly.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.MineJiFenBean;
import com.veltedex.databinding.DwzMineIntegralRecrodActivityBinding;
import com.veltedex.model.MineIntegralRecrodModel;
import com.veltedex.presenter.PSank;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.interfaces.IPBaseCallBack;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class DwzMineIntegralRecrodVModel extends BaseVModel<DwzMineIntegralRecrodActivityBinding> implements IPBaseCallBack {

    private XXAdapter<MineIntegralRecrodModel> adapter;
    /**
     * The adapter wraps this same list instance, so rows are cleared and appended in place and the
     * list is never reassigned.
     */
    private List<MineIntegralRecrodModel> list = new ArrayList<>();
    private SingleItemView singleItemView = new SingleItemView(R.layout.dwz_mine_item_integral_recrod, BR.item);
    /**
     * Read when each request is built. onError takes it back by one after a failed later page, so
     * the next load asks for the same page again.
     */
    public int pageNum = 1;
    public int pageSize = 10;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSank = new PSank(this);
    }

    private PSank pSank;

    public XXAdapter<MineIntegralRecrodModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<MineIntegralRecrodModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
        }
        return adapter;
    }

    /*
    获取积分流水
     */
    public void getUserCashFlows() {
        // Without a stored userId, no request is sent and only a toast is shown.
        if (!TextUtils.isEmpty(SpManager.getAppString("userId"))) {
            MineJiFenBean jiFenBean = new MineJiFenBean();
            jiFenBean.setUserId(NumChangeUtils.eToNormal(SpManager.getAppString("userId")));
            jiFenBean.setAssetsType(3);
            jiFenBean.setPageNum(pageNum);
            jiFenBean.setPageSize(pageSize);
            pSank.getUserCashFlows(mContext, RequestBeanHelper.GET(jiFenBean, "user/getUserCashFlows"), 0, true);
        } else {
            ToastUtil.showShort("未登录");
        }
    }

    @Override
    public void onSuccess(int type, Object result) {
        if (type == 0) {
            List<MineIntegralRecrodModel> tempList = (List<MineIntegralRecrodModel>) result;
            // A null list shows a toast and returns, leaving the list and both indicators
            // untouched.
            if (tempList == null) {
                ToastUtil.showShort("暂无数据");
                return;
            }
            // Each entry gets a signed money text. For example, direction 1 with amount 50 gives
            // "+50", and direction 2 with amount 50 gives "-50".
            for (int i = 0; i < tempList.size(); i++) {
                MineIntegralRecrodModel tempModel = tempList.get(i);
                //按照方向
                int direction = tempModel.getDirection();//方向,1是加,否则是减
                int amount = tempModel.getAmount();//加减金额
                tempModel.setMoney((direction == 1 ? "+" : "-") + amount);
            }
            // Page 1 ends the refresh and clears old rows, so a refresh replaces the list. Later
            // pages only end load-more and append.
            if (pageNum == 1) {
                bind.xRefreshLayout.finishRefreshing();
                list.clear();
            } else {
                bind.xRefreshLayout.finishLoadmore();
            }
            list.addAll(tempList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(int type, int errorNo, String strMsg) {
        // Any error stops the refresh or load-more indicator and steps a failed later page back.
        // Error 115 is shown as "no more", any other as its message.
        ToastUtil.showShort(errorNo == 115 ? "没有更多了" : strMsg);
        if (pageNum == 1) {
            bind.xRefreshLayout.finishRefreshing();
        } else {
            pageNum--;
            bind.xRefreshLayout.finishLoadmore();
        }
    }
}
