/*
 * Shows a marketing visitor's details in tabbed pages, with call, WeChat and report actions.
 * initViews copies the id, client name and client type from the intent into the view model, builds
 * the tabs, attaches a pager adapter over getVPList and then loads the details with getInfo. Call
 * and WeChat act only once detailsModel holds a non-empty phone number. The report action first
 * checks the stored reporting_authority flag. It then opens a TurnClueDialog, whose callback fills
 * in the user, type and clue source before calling addOrUpdateReport.
 */
package com.veltedex.ui.activity.cloudtax.posters.marketing;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.bean.AddOrUpdateReportBean;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.vm.MarketingVisitorDetailsVModel;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.CopyUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.dialog.TurnClueDialog;

public class MarketingVisitorDetailsActivity extends BaseActivity<MarketingVisitorDetailsVModel> implements View.OnClickListener {

    @Override
    public Class<MarketingVisitorDetailsVModel> getVMClass() {
        return MarketingVisitorDetailsVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_marketing_visitor_details_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("访客详情");
        vm.bind.linCall.setOnClickListener(this);
        vm.bind.linWeiXin.setOnClickListener(this);
        vm.bind.linReport.setOnClickListener(this);

        // Missing int extras default to 0, and client_name is null when absent.
        vm.manager_id = getIntent().getIntExtra("id", 0);
        vm.client_name = getIntent().getStringExtra("client_name");
        vm.client_type = getIntent().getIntExtra("client_type", 0);
        // setTab and the adapter's getVPList run only after the intent values are stored, so both
        // see them.
        vm.setTab();

        vm.bind.viewPager.setAdapter(new MyFragmentPagerAdapter(this, vm.getVPList()));

        vm.getInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linCall:
                // Both contact actions silently do nothing until getInfo has filled detailsModel
                // with a non-empty phone number.
                if (vm.detailsModel != null && !TextUtils.isEmpty(vm.detailsModel.getPhotoNum())) {
                    //拨打电话
                    vm.showCallDialog(vm.detailsModel.getPhotoNum());
                }
                break;
            case R.id.linWeiXin:
                if (vm.detailsModel != null && !TextUtils.isEmpty(vm.detailsModel.getPhotoNum())) {
                    //复制手机号
                    CopyUtil.copyString(vm.detailsModel.getPhotoNum());
                    new CancelBillDialog(mContext, R.style.alert_dialog, "手机号码复制成功，您可以打开微信搜索用户",
                            "知道了", "", null).showDialog(R.layout.dialog_cancel_bill);
                }
                break;
            case R.id.linReport:
                //转报单
                if (!"T".equalsIgnoreCase(SpManager.getAppString("reporting_authority"))) {
                    ToastUtil.showShort("暂无权限");
                    return;
                }
                if (vm.detailsModel != null) {
                    //弹出框
                    vm.turnClueDialog = new TurnClueDialog(mContext, ((FragmentActivity) mContext).getSupportFragmentManager(), vm.detailsModel.getPhotoNum(), new TurnClueDialog.OnReportDataCallback() {
                        @Override
                        public void onClick(AddOrUpdateReportBean bean) {
                            // Every bean gets the stored user id and type 1 before it is saved.
                            bean.setUserId(SpManager.getAppString("userId"));
                            bean.setType(1);
                            // The clue source follows the visit number type: 2 or 4 gives 6, 3
                            // gives 5, and anything else, for example 1, gives 2.
                            if (vm.detailsModel.getVisitsNumberType() == 2 || vm.detailsModel.getVisitsNumberType() == 4) {
                                bean.setClueSource(6);
                            } else if (vm.detailsModel.getVisitsNumberType() == 3) {
                                bean.setClueSource(5);
                            } else {
                                bean.setClueSource(2);
                            }
                            vm.addOrUpdateReport(bean);
                        }
                    });
                    vm.turnClueDialog.setTipError("");
                }
                break;
        }
    }
}
