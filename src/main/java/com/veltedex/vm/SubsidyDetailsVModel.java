/*
 * Shows one subsidy policy's detail and one randomly chosen staff contact for a city. getDetail
 * sends request type 0, whose reply fills the funding, source, body and funding-way views. getInfo
 * sends request type 1 using city, whose reply fills the expert block and stores the staff phone
 * in axnSecretNo. city and mType must be set before getInfo's reply arrives.
 */
package com.veltedex.vm;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.AccountantFirmBean;
import com.veltedex.bean.SpecialExceptBean;
import com.veltedex.databinding.ActivitySubsidyDetailsLayoutBinding;
import com.veltedex.model.NewDetailModel;
import com.veltedex.model.SpecialExceptModel;
import com.veltedex.presenter.PSubsidyPolicy;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class SubsidyDetailsVModel extends BaseVModel<ActivitySubsidyDetailsLayoutBinding> implements IPBaseCallBack {

    private PSubsidyPolicy pSubsidyPolicy;
    /**
     * A value of 2 keeps the expert block from being made visible.
     */
    public int mType;
    public String city;
    /**
     * Empty until a staff reply arrives; then it holds the chosen staff member's tel.
     */
    public String axnSecretNo = "";

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSubsidyPolicy = new PSubsidyPolicy(this);

    }

    public void getDetail(int id) {
        AccountantFirmBean bean = new AccountantFirmBean();
        bean.setId(id);
        pSubsidyPolicy.getInfo(mContext, RequestBeanHelper.GET(bean, "csbPolicy/newDetail"), 0, true);
    }

    public void getInfo() {
        SpecialExceptBean bean = new SpecialExceptBean();
        bean.setCity(city);
        pSubsidyPolicy.getInfo(mContext, RequestBeanHelper.GET(bean, "csbPolicy/stafflist"), 1, false);
    }

    @Override
    public void onSuccess(int requestType, Object o) {
        switch (requestType) {
            case 0:
                NewDetailModel detailModel = GsonUtil.jsonToBean(o.toString(), NewDetailModel.class);
                if (detailModel != null) {
                    // A non-empty intensity is shown with "万" appended; otherwise a
                    // government-support label is shown.
                    if (!TextUtils.isEmpty(detailModel.getFundingIntensity()))
                        bind.fundingIntensity.setText(detailModel.getFundingIntensity() + "万");
                    else
                        bind.fundingIntensity.setText("政府支持");
                    bind.source.setText(detailModel.getSource());
                    bind.body.setText(Html.fromHtml(detailModel.getPolicyDetail().getBody()));

                    if (!TextUtils.isEmpty(detailModel.getFundingWays())) {
                        // Ways are split on ";". "2" alone gives funding support, "2" among others
                        // such as "1;2" gives funding plus policy support, and anything else such
                        // as "1" gives policy support; the first two cases show "-" when intensity
                        // is empty.
                        String ways[] = detailModel.getFundingWays().split(";");
                        if (Arrays.asList(ways).contains("2") && ways.length == 1) {
                            bind.fundingWays.setText("资金支持");
                            if (TextUtils.isEmpty(detailModel.getFundingIntensity()))
                                bind.fundingIntensity.setText("-");
                        } else if (Arrays.asList(ways).contains("2") && ways.length > 1) {
                            bind.fundingWays.setText("资金支持+政策支持");
                            if (TextUtils.isEmpty(detailModel.getFundingIntensity()))
                                bind.fundingIntensity.setText("-");
                        } else if (ways.length >= 1) {
                            bind.fundingWays.setText("政策支持");
                        }
                    }
                }
                break;
            case 1:
                List<SpecialExceptModel> list = GsonUtil.parseStringList(o.toString(), SpecialExceptModel.class);
                // no staff to pick from
                if (list == null || list.isEmpty())
                    break;
                // A new random staff member is picked on each reply, so repeated calls may show
                // different people.
                SpecialExceptModel exceptModel = list.get(new Random().nextInt(list.size()));
                if (mType != 2)
                    bind.linExcept.setVisibility(View.VISIBLE);
                bind.exLabel1.setText("从业" + exceptModel.getWorkingtime() + "年");
                if (!TextUtils.isEmpty(exceptModel.getPhoto())) {
                    GlideUtils.LoadRoundImage(mContext, exceptModel.getPhoto(),
                            bind.ivLogo);
                } else {
                    bind.ivLogo.setImageResource(R.mipmap.iv_expert_default);
                }
                // Shows the first position, the first two joined by "|", or "-" when there are
                // none.
                if (exceptModel.positionList.length == 1)
                    bind.lablemore.setText(exceptModel.positionList[0]);
                else if (exceptModel.positionList.length >= 2)
                    bind.lablemore.setText(exceptModel.positionList[0] + "|" + exceptModel.positionList[1]);
                else
                    bind.lablemore.setText("-");
                bind.staffName.setText(exceptModel.getName());
                axnSecretNo = exceptModel.tel;
                break;
        }
    }

    @Override
    public void onError(int requestType, int errorType, String error) {
        ToastUtil.showShort(error);
    }
}
