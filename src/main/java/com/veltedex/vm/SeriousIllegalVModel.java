/*
 * Fetches the serious-violation records for one id and shows them in a list. getModel requests
 * them with ids appended to the path, under request id 0. onSuccess parses the reply into a new
 * list and pushes it into the adapter if one exists. getAdapter builds the adapter once over
 * whatever models holds at that moment, so the data shows whether it is called before or after the
 * reply arrives.
 */
package com.veltedex.vm;

import android.text.Html;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivitySeriousIllegalLayoutBinding;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.presenter.PCompanyBlacklist;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class SeriousIllegalVModel extends BaseVModel<ActivitySeriousIllegalLayoutBinding> implements IPBaseCallBack {
    public String ids;
    private XXAdapter<BlacklistSearchModel.BusinessIllegalBreachModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_abnormal_operation_layout, BR.item);
    public List<BlacklistSearchModel.BusinessIllegalBreachModel> models = new ArrayList<>();
    public PCompanyBlacklist pCompanyBlacklist;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyBlacklist = new PCompanyBlacklist(this);
    }

    public void getModel() {
        pCompanyBlacklist.getInfo(mContext, RequestBeanHelper.GET(new BaseRequestBean(), "enterprise/businessIllegalBreach/" + ids), 0, true);
    }

    public XXAdapter<BlacklistSearchModel.BusinessIllegalBreachModel> getAdapter() {
        if (adapter == null) {
            // The adapter starts with the current models reference. Later replies reach it through
            // upDatas, not through this list.
            adapter = new XXAdapter(models, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BlacklistSearchModel.BusinessIllegalBreachModel>() {
                @Override
                public void setRes(XXViewHolder holder, BlacklistSearchModel.BusinessIllegalBreachModel model, int position) {
                    holder.setText(R.id.enrolTime, model.getEnrolTime() + " 被列入严重违法失信");
                    holder.setHtmlText(R.id.enrolCause, Html.fromHtml("<font color='#8994a3'>列入原因:</font>" + model.getEnrolCause()));

                    // A record counts as still listed only when both the removal time and the
                    // removal cause are exactly "-". In that case the removal block is hidden and
                    // the authority line shows the listing authority. Otherwise the removal
                    // details are shown and the authority line names the removing authority.
                    if (TextUtils.equals("-", model.getShiftTime()) && TextUtils.equals("-", model.getShiftCause())) {
                        holder.setVisible(R.id.linShift, false);
                        holder.setText(R.id.tvTip, "作出决定机关(列入)：");
                        holder.setText(R.id.shiftAuthority, model.getEnrolAuthority());
                    } else {
                        holder.setVisible(R.id.linShift, true);
                        holder.setText(R.id.shiftTime, model.getShiftTime() + " 被移出严重违法失信");
                        holder.setHtmlText(R.id.shiftCause, Html.fromHtml("<font color='#8994a3'>移出原因:</font>" + model.getShiftCause()));

                        holder.setText(R.id.tvTip, "作出决定机关(移出)：");
                        holder.setText(R.id.shiftAuthority, model.getShiftAuthority());

                    }
                }
            });
        }
        return adapter;
    }

    @Override
    public void onSuccess(int id, Object model) {
        if (id == 0) {
            // Replaces models with a new list rather than filling the old one, which is why the
            // adapter must be handed the new list below.
            models = GsonUtil.parseStringList(model.toString(), BlacklistSearchModel.BusinessIllegalBreachModel.class);
            if (adapter != null) {
                adapter.upDatas(models);
            }
        }
    }

    @Override
    public void onError(int id, int erroCode, String msg) {

    }
}
