/*
 * Drives the two-company comparison entry screen. It shows past company pairs, requests comparison
 * data for either a tapped history pair or the current pair in pkMainModel, and saves the updated
 * history before opening the comparison screen. The isHistory flag decides which pair
 * qccBusinessInfo reads and whether updateHistory puts the current pair first. The task-0 reply is
 * parsed into modelList; updateHistory then writes the pair history through SpManager under
 * "companypkmainlist" and starts CompanyComparisonActivity with the parsed list. After
 * confirmation, deleteHistorySearchList empties both the stored string and the shown list.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FirmPKBean;
import com.veltedex.databinding.ActivityCompanyPkMainLayoutBinding;
import com.veltedex.model.CompanyPkMainModel;
import com.veltedex.model.FirmPKMainModel;
import com.veltedex.presenter.PCompanyPK;
import com.veltedex.ui.activity.dhp_busi.companypk.CompanyComparisonActivity;

import java.io.Serializable;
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
import library.widget.dialog.CancelPayDialog;

public class CompanyPKMainVModel extends BaseVModel<ActivityCompanyPkMainLayoutBinding>
        implements IPBaseCallBack {

    public CancelPayDialog dialog;

    public int checkInt = 1;

    /**
     * Past pairs rendered by historyAdapter. The adapter is built over this same list, so clearing
     * it and notifying refreshes the view.
     */
    public List<FirmPKMainModel> historyList;
    /**
     * Pair entered on this screen; read by qccBusinessInfo and updateHistory when isHistory is
     * false.
     */
    public FirmPKMainModel pkMainModel;
    private SingleItemView historyListView = new SingleItemView(R.layout.item_busi_search_history1, BR.item);
    public XXAdapter<FirmPKMainModel> historyAdapter;
    private PCompanyPK pCompanyPK;


    public List<CompanyPkMainModel> modelList = new ArrayList<>();

    /**
     * Chooses the request source and the history ordering; a history item click sets it to true.
     */
    public boolean isHistory = false;

    public CompanyPKMainVModel() {
        historyList = new ArrayList<>();

    }

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyPK = new PCompanyPK(CompanyPKMainVModel.this);
    }

    public void deleteHistorySearchList() {
        // The first listener only closes the dialog; the second also wipes the stored history.
        // historyAdapter must already exist from getHistoryAdapter, since the second listener
        // notifies it.
        dialog = new CancelPayDialog(mContext, R.style.alert_dialog, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Clears the stored history string, then hides the history views and empties the
                // in-memory list to match.
                SpManager.setAppString("companypkmainlist", "");
                bind.relTitle.setVisibility(View.GONE);
                bind.linHistory.setVisibility(View.GONE);
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        }, "\u786e\u5b9a\u5220\u9664\u5386\u53f2\u7eaa\u5f55\u5417\uff1f", "\u53d6\u6d88", "\u786e\u5b9a");
        dialog.showDialog(R.layout.dialog_cancel_pay, true);
    }

    public XXAdapter<FirmPKMainModel> getHistoryAdapter() {
        historyAdapter = new XXAdapter<FirmPKMainModel>(historyList, mContext);
        historyAdapter.addItemViewDelegate(historyListView);

        historyAdapter.setChangeStyle(new XXAdapter.ChangeStyle<FirmPKMainModel>() {
            @Override
            public void setRes(XXViewHolder holder, FirmPKMainModel model, int position) {
                holder.setText(R.id.company1, model.getTaxpayerName1());
                // Badge text: a name longer than four characters shows characters 0–1 and 2–3 on
                // two lines, e.g. "ABCDEFG" becomes "AB\nCD". Names of four or fewer characters,
                // and null or empty ones, are set whole.
                if (!TextUtils.isEmpty(model.getTaxpayerName1()) && model.getTaxpayerName1().length() > 4) {
                    holder.setText(R.id.tv_icon1, model.getTaxpayerName1().substring(0, 2) + "\n" + model.getTaxpayerName1().substring(2, 4));
                } else {
                    holder.setText(R.id.tv_icon1, model.getTaxpayerName1());
                }
                holder.setText(R.id.company2, model.getTaxpayerName2());
                // Same badge rule, applied to the second company.
                if (!TextUtils.isEmpty(model.getTaxpayerName2()) && model.getTaxpayerName2().length() > 4) {
                    holder.setText(R.id.tv_icon2, model.getTaxpayerName2().substring(0, 2) + "\n" + model.getTaxpayerName2().substring(2, 4));
                } else {
                    holder.setText(R.id.tv_icon2, model.getTaxpayerName2());
                }

            }
        });


        historyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, final int position, BaseModel o) {
                // Set before the request so that both qccBusinessInfo and the later updateHistory
                // treat this as a history pick.
                isHistory = true;
                qccBusinessInfo(position);
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder viewHolder, final int position) {
                return false;
            }
        });

        return historyAdapter;

    }


    public void qccBusinessInfo(int position) {
        // Previous results are discarded before the new request is sent.
        modelList.clear();
        FirmPKBean bean = new FirmPKBean();
        JSONArray firmList = new JSONArray();
        // position indexes historyList only when isHistory is true; otherwise pkMainModel must be
        // non-null.
        FirmPKMainModel model = isHistory ? historyList.get(position) : pkMainModel;
        JSONObject firm1Json = new JSONObject();
        firm1Json.put("taxpayerName", model.getTaxpayerName1());
        firm1Json.put("taxpayerNo", model.getTaxpayerNo1());
        firmList.add(firm1Json);
        JSONObject firm2Json = new JSONObject();
        firm2Json.put("taxpayerName", model.getTaxpayerName2());
        firm2Json.put("taxpayerNo", model.getTaxpayerNo2());
        firmList.add(firm2Json);
        // Both firms go into one JSON array string, first then second, sent to the firmPK endpoint
        // as task 0.
        bean.setFirmList(firmList.toJSONString());
        pCompanyPK.getInfo(mContext, RequestBeanHelper.GET(bean, "csbMerchants/firmPK"), 0, true);

    }

    @Override
    public void onSuccess(int taskId, Object object) {
        if (taskId == 0) {
            // The parsed list replaces modelList; updateHistory then saves the history and opens
            // the comparison screen with it.
            modelList = GsonUtil.parseStringList(object.toString(), CompanyPkMainModel.class);
            updateHistory();
        }
    }

    @Override
    public void onError(int taskId, int error, String msg) {
        ToastUtil.showShort(msg);
        // The result list is emptied; on failure no history is written and no screen is opened.
        modelList.clear();

    }

    public void updateHistory() {
        // Saves at most four pairs as "name@no|name@no&" entries, skipping a repeat of the current pair
        StringBuilder builder = new StringBuilder("");
        int count = 0;
        // A fresh comparison goes first with count 1. A history pick adds nothing here, so the
        // chosen pair keeps its old position in the saved order.
        if (!isHistory){
            builder.append(pkMainModel.getTaxpayerName1() + "@" + pkMainModel.getTaxpayerNo1() + "|" + pkMainModel.getTaxpayerName2() + "@" + pkMainModel.getTaxpayerNo2() + "&");
            count=1;
        }
        for (int position = 0; position < historyList.size(); position++) {
            // Entries naming the same two companies in either order are dropped. Matching uses
            // names only; taxpayer numbers are not compared.
            if (!isHistory && pkMainModel !=null &&
                    ((pkMainModel.getTaxpayerName1().equals(historyList.get(position).getTaxpayerName1()) && pkMainModel.getTaxpayerName2().equals(historyList.get(position).getTaxpayerName2())) ||
                            (pkMainModel.getTaxpayerName2().equals(historyList.get(position).getTaxpayerName1()) && pkMainModel.getTaxpayerName1().equals(historyList.get(position).getTaxpayerName2())))) {
                continue;
            }
            // The cap is checked before adding, so at most four entries are written. Example: a
            // new pair plus six stored pairs, one of them the same pair reversed, saves the new
            // pair and the first three others.
            if (count == 4) break;
            count++;
            builder.append(historyList.get(position).getTaxpayerName1() + "@" + historyList.get(position).getTaxpayerNo1() + "|" + historyList.get(position).getTaxpayerName2() + "@" + historyList.get(position).getTaxpayerNo2() + "&");
        }
        SpManager.setAppString("companypkmainlist", builder.toString());

        // Runs on every successful reply, so the comparison screen opens only after the history
        // string is saved.
        mView.pStartActivity(new Intent(mContext, CompanyComparisonActivity.class).putExtra("list", (Serializable) modelList), false);
    }

}
