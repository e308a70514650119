/*
 * Shows the list of report auto-delete times and saves the chosen one. getTimeList loads the
 * options with request code 2. onSuccess marks the option matching the stored "reportTime"
 * preference and appends all options to models, the list behind the adapter. A tap marks only that
 * row and writes its value back to "reportTime". updateReportDelete then sends the stored switch
 * and time with request code 1; on success the activity returns them as result code 1 and closes.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ReportSettingActivityBinding;
import com.veltedex.model.ReportSettingModel;
import com.veltedex.presenter.PBeCommon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class ReportSettingVModel extends BaseVModel<ReportSettingActivityBinding> implements IPBaseCallBack {
    private PBeCommon pReportSummarize;
    public List<ReportSettingModel> models = new ArrayList<>();
    private XXAdapter<ReportSettingModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_report_setting, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pReportSummarize = new PBeCommon(this);
    }

    /**
     * 获取报告删除时间列表
     */
    public void getTimeList() {
        BaseRequestBean bean = new BaseRequestBean();
        // Request code 2 routes the response to the list branch of onSuccess.
        pReportSummarize.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "user/findReportDeleteTimeList"), 2, true);
    }

    /**
     * 修改报告删除时间
     */
    public void updateReportDelete() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", SpManager.getAppString("userId"));
        // Both values are read from preferences at call time, so the row tapped last, saved by the
        // click listener, is the time that gets sent.
        params.put("reportOverdueDeleteSwitch", SpManager.getAppString("reportSwitch"));
        params.put("reportOverdueTime", SpManager.getAppString("reportTime"));
        pReportSummarize.getInfoRequestMap(mContext, "openapi/hyb/updateReportDeleteTimeNew", params, 1, true);
    }

    @Override
    public void onSuccess(int i, Object o) {
        if (i == 2) {
            List<ReportSettingModel> list = GsonUtil.parseStringList(o.toString(), ReportSettingModel.class);
            if (list != null && list.size() > 0) {
                // Default to 15 when no time has been saved yet
                int tag = TextUtils.isEmpty(SpManager.getAppString("reportTime")) ? 0 : Integer.parseInt(SpManager.getAppString("reportTime"));
                if (tag == 0) {
                    tag = 15;
                }
                for (int j = 0; j < list.size(); j++) {
                    // Every option whose value equals tag is marked; if none matches, no row shows
                    // as chosen.
                    if (list.get(j).getValue() == tag) {
                        list.get(j).setChoType(1);
                    }
                    models.add(list.get(j));
                }
                // adapter is only created in getAdapter, so that has to run before this response
                // arrives.
                adapter.notifyDataSetChanged();
            }
        }

        if (i == 1) {
            Intent intent = new Intent();
            intent.putExtra("reportOverdueDeleteSwitch", SpManager.getAppString("reportSwitch"));
            intent.putExtra("reportOverdueTime", SpManager.getAppString("reportTime"));
            // The result carries the same preference values that were sent, not values read from
            // the response.
            mContext.setResult(1, intent);
            mView.pCloseActivity();
        }
    }

    @Override
    public void onError(int i, int i1, String s) {
        DialogUtil.getInstance().makeToast(mContext, s);
    }

    public XXAdapter<ReportSettingModel> getAdapter(){
        if (adapter==null){
            adapter=new XXAdapter<>(models,mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ReportSettingModel>() {
                @Override
                public void setRes(XXViewHolder holder, ReportSettingModel model, int position) {
                    holder.setVisible(R.id.ivChoose,model.getChoType()==1);
                    holder.setText(R.id.tvTitle,model.getName());
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int pos, BaseModel m) {
                    if(!(m instanceof ReportSettingModel))
                        return;
                    ReportSettingModel info=(ReportSettingModel) m;
                    // Clears every other row so that exactly one is chosen, then redraws; the pick
                    // is only stored locally until updateReportDelete runs.
                    for (int i = 0; i < models.size(); i++) {
                        if(i==pos){
                            models.get(i).setChoType(1);
                        }else
                            models.get(i).setChoType(0);
                    }
                    adapter.notifyDataSetChanged();
                    SpManager.setAppString("reportTime",String.valueOf(info.getValue()));
                }
            });
        }
        return adapter;
    }
}
