/*
 * Drives the enterprise tax-risk check screen for the name held in keyword. getPeopleRiskInfo
 * loads the risk counts, the risk level and the monitoring flag, and its reply comes back as type
 * 1. addOrDelete reads isConcern to decide whether to add or remove monitoring; its type-0 reply
 * stores the new flag, relabels the control, sets result code 5 and, when monitoring is now on,
 * opens a bottom dialog. isConcern links the two paths, since addOrDelete relies on an earlier
 * reply having set it, and the host must set keyword and position before the calls.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.bean.AddOrDeleteUserEnterBean;
import com.veltedex.bean.PeopleRiskInfoBean;
import com.veltedex.databinding.CheckTaxRiskActivityBinding;
import com.veltedex.model.AddOrDeleteUserEnterModel;
import com.veltedex.model.PeopleRiskInfoModel;
import com.veltedex.presenter.PCheckTaxRisk;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class CheckTaxRiskVModel extends BaseVModel<CheckTaxRiskActivityBinding>
        implements IPBaseCallBack{
    /**
     * Created in initPresenter with this object as the callback; both request methods dereference
     * it, so initPresenter must run first.
     */
    private PCheckTaxRisk pCheckTaxRisk;
    public String keyword;
    public int type;
    /**
     * Picks the dialog badge background by position % 6. A negative position gives a negative
     * remainder, matches no case and leaves the layout's default background.
     */
    public int position;
    /**
     * These three values keep their last contents when a reply lacks the matching section, and
     * riskLevel starts at 0, which maps to the first level icon.
     */
    public int selfCount;
    public int relationCount;
    public int riskLevel;
    public int index;
    public boolean isHot;
    public boolean isConcern;
    /**
     * Held in a field so the dialog's own click listeners can dismiss it.
     */
    public BaseBottomDialog bottomDialog;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCheckTaxRisk = new PCheckTaxRisk(this);
    }

    /**
     * 企业监控.
     * 0 添加 1 删除
     */
    public void addOrDelete() {
        AddOrDeleteUserEnterBean bean = new AddOrDeleteUserEnterBean();
        bean.setEntName(keyword);
        // The request inverts the current flag: a monitored enterprise (isConcern true) sends type
        // 1 to remove it, and otherwise type 0 adds it.
        if (isConcern){
            type = 1;
        }else {
            type = 0;
        }
        bean.setType(type);
        pCheckTaxRisk.getInfo(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/addorDeleUserEnterprise"),0, true);
    }
    /**
     * 人员税务核查风险信息
     */
    public void getPeopleRiskInfo() {
        PeopleRiskInfoBean bean = new PeopleRiskInfoBean();
        bean.setEntName(keyword);
        // Type is always 1 for this request.
        bean.setType(1);
        pCheckTaxRisk.getPeopleRiskInfo(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/peopleRiskInfo"), 1, true);
    }
    @Override
    public void onSuccess(int requestType, Object object) {
        switch (requestType) {
            case 0:
                AddOrDeleteUserEnterModel model = GsonUtil.jsonToBean(object.toString(), AddOrDeleteUserEnterModel.class);
                if (model != null) {
                    // Result code 5 is set for any non-null reply, whether monitoring was switched
                    // on or off.
                    mContext.setResult(5);
                    // The flag comes from the server reply rather than being toggled locally, so
                    // the label follows what the server reports.
                    isConcern = model.isConcern;
                    if (isConcern){
                        bind.ivControl.setVisibility(View.GONE);
                        bind.tvControl.setText("已监控");

                        // Requires mContext to be a FragmentActivity; the dialog is shown only
                        // when the reply reports monitoring on.
                        bottomDialog = BottomDialog.create(((FragmentActivity)mContext).getSupportFragmentManager())
                            .setViewListener(new BottomDialog.ViewListener() {
                                @Override
                                public void bindView(View v) {
                                    TextView tvName = v.findViewById(R.id.tvName);
                                    TextView tvGoOn = v.findViewById(R.id.tvGoOn);
                                    ImageView ivClose = v.findViewById(R.id.ivClose);
                                    if (!TextUtils.isEmpty(keyword)) {
                                        // A one-character name leaves the badge text at the layout
                                        // default, though the colour is still applied; names of
                                        // two or more characters show their first two characters.
                                        if (keyword.length() > 1) {
                                            tvName.setText(keyword.substring(0, 2));
                                        }
                                        // Example: position 7 gives 7 % 6 = 1, which selects the
                                        // 9da4db drawable, so positions 1, 7 and 13 all share it.
                                        switch (position % 6) {
                                            case 0:
                                                tvName.setBackgroundResource(R.drawable.corners_7da5e3_2dp);
                                                break;
                                            case 1:
                                                tvName.setBackgroundResource(R.drawable.corners_9da4db_2dp);
                                                break;
                                            case 2:
                                                tvName.setBackgroundResource(R.drawable.corners_d5a889_2dp);
                                                break;
                                            case 3:
                                                tvName.setBackgroundResource(R.drawable.corners_80b8cf_2dp);
                                                break;
                                            case 4:
                                                tvName.setBackgroundResource(R.drawable.corners_d5bc89_2dp);
                                                break;
                                            case 5:
                                                tvName.setBackgroundResource(R.drawable.corners_cf8080_2dp);
                                                break;
                                        }
                                    }
                                    // Both the continue text and the close icon only dismiss the
                                    // dialog; neither changes the monitoring state.
                                    tvGoOn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            bottomDialog.dismiss();
                                        }
                                    });
                                    ivClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            bottomDialog.dismiss();
                                        }
                                    });
                                }
                            }).setLayoutRes(R.layout.dialog_monitor_success)
                            .setDimAmount(0.6f)
                            .setTag("BottomDialog")
                            .show();
                    }else {
                        bind.ivControl.setVisibility(View.VISIBLE);
                        bind.tvControl.setText("监控");
                    }
                    mContext.setResult(5);
                }
                break;
            case 1:
                PeopleRiskInfoModel riskInfoModel = GsonUtil.jsonToBean(object.toString(), PeopleRiskInfoModel.class);
                if (riskInfoModel != null) {
                    // This reply also sets isConcern, which the next addOrDelete call reads to
                    // choose between add and remove.
                    isConcern = riskInfoModel.isConcern;
                    if (isConcern) {
                        bind.ivControl.setVisibility(View.GONE);
                        bind.tvControl.setText("已监控");
                    } else {
                        bind.ivControl.setVisibility(View.VISIBLE);
                        bind.tvControl.setText("监控");
                    }
                    // A null ownRisk or relationRisk section skips its assignment, so the previous
                    // counts and level are displayed again.
                    if (riskInfoModel.getOwnRisk() != null) {
                        selfCount = riskInfoModel.getOwnRisk().getCount();
                    }
                    if (riskInfoModel.getRelationRisk() != null){
                        relationCount = riskInfoModel.getRelationRisk().getCount();
                        riskLevel = riskInfoModel.getRelationRisk().getRiskLevel();
                    }
                    bind.tvSelfCount.setText(selfCount+"");
                    bind.tvRelationCount.setText(relationCount+"");
                    // Levels 0 to 3 map to icons level1 to level4; any other value leaves the
                    // current icon in place.
                    switch (riskLevel){
                        case 0:
                            bind.ivRiskLevel.setImageResource(R.mipmap.iv_tax_risk_level1);
                            break;
                        case 1:
                            bind.ivRiskLevel.setImageResource(R.mipmap.iv_tax_risk_level2);
                            break;
                        case 2:
                            bind.ivRiskLevel.setImageResource(R.mipmap.iv_tax_risk_level3);
                            break;
                        case 3:
                            bind.ivRiskLevel.setImageResource(R.mipmap.iv_tax_risk_level4);
                            break;
                    }
                }
                break;

        }
    }

    @Override
    public void onError(int requestType, int errorCode, String errorMsg) {

    }
}
