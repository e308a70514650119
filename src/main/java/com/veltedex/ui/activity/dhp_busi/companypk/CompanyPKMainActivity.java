/*
 * Entry screen for a company PK. The user fills two company fields by opening
 * CompanySearchInfoActivity for each one. The pick comes back as a CompanyPKMainEvent, and
 * vm.checkInt records which field it belongs to. The start button needs a name in each field plus
 * a taxpayer number in each field's tag. It then builds a FirmPKMainModel and calls
 * vm.qccBusinessInfo(0). Past comparisons are rebuilt from a saved string on every resume.
 */
package com.veltedex.ui.activity.dhp_busi.companypk;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCompanyPkMainLayoutBinding;
import com.veltedex.event.CompanyPKMainEvent;
import com.veltedex.model.FirmPKMainModel;
import com.veltedex.vm.CompanyPKMainVModel;

import library.App.AppConstants;
import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompanyPKMainActivity extends BaseActivity<CompanyPKMainVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_company_pk_main_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("公司PK");
        vm.bind.relHead.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so the height is set only once, on the first
                // draw. Returning true lets that draw go ahead.
                vm.bind.relHead.getViewTreeObserver().removeOnPreDrawListener(this);
                ViewGroup.LayoutParams layoutParams = vm.bind.relHead.getLayoutParams();
                // The header height is 0.54 of AppConstants.width, cut to an int. For example, a
                // width of 1080 gives 583.
                layoutParams.height = (int) (AppConstants.width * 0.54);
                vm.bind.relHead.setLayoutParams(layoutParams);
                return true;
            }
        });
        vm.bind.linDelete.setOnClickListener(this);
        vm.bind.start.setOnClickListener(this);
        vm.bind.companyOne.setOnClickListener(this);
        vm.bind.companyTow.setOnClickListener(this);
    }

    @Override
    public Class<CompanyPKMainVModel> getVMClass() {
        return CompanyPKMainVModel.class;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The saved history separates entries with "&". Each entry is "name@id|name@id".
        String company = SpManager.getAppString("companypkmainlist");
        if (!TextUtils.isEmpty(company)) {
            vm.bind.relTitle.setVisibility(View.VISIBLE);
            vm.bind.linHistory.setVisibility(View.VISIBLE);
            String[] companyArr=company.split("&");
            // The list is cleared before refilling, so repeated resumes do not add duplicate
            // entries.
            vm.historyList.clear();
            for (int i = 0; i < companyArr.length; i++) {
                // Empty segments, such as the one between a doubled "&", are skipped.
                if (!TextUtils.isEmpty(companyArr[i])){
                    String[] ss = companyArr[i].split("\\|");
                    // Each side is split on "@", with the id passed before the name, in the same
                    // order as the constructor at start. For example, "A@11|B@22" gives the model
                    // (11, A, 22, B).
                    vm.historyList.add(new FirmPKMainModel(ss[0].split("@")[1],ss[0].split("@")[0],ss[1].split("@")[1],ss[1].split("@")[0]));
                }
            }
            // The layout manager and the history adapter are set again on each resume that finds
            // saved history.
            vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
            vm.bind.recyclerview.setAdapter(vm.getHistoryAdapter());
        }else {
            vm.bind.relTitle.setVisibility(View.GONE);
            vm.bind.linHistory.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.companyOne:
                // checkInt tells the Event handler which field the search result should fill.
                vm.checkInt = 1;
                // The search screen receives the other field's current text as "company".
                pStartActivity(new Intent(mContext, CompanySearchInfoActivity.class).
                        putExtra("company", vm.bind.companyTow.getText().toString()), false);
                break;
            case R.id.companyTow:
                vm.checkInt = 2;
                pStartActivity(new Intent(mContext, CompanySearchInfoActivity.class).
                                putExtra("company", vm.bind.companyOne.getText().toString()),
                        false);
                break;
            case R.id.linDelete:
                vm.deleteHistorySearchList();
                break;
            case R.id.start:
                String companyOne=vm.bind.companyOne.getText().toString();
                String companyOneId="";
                // The tag holds the taxpayer number set by the Event handler. With no tag, the id
                // stays empty and the start check below fails.
                if (vm.bind.companyOne.getTag()!=null)
                    companyOneId=vm.bind.companyOne.getTag().toString();

                String companTow=vm.bind.companyTow.getText().toString();
                String companTowId="";
                if (vm.bind.companyTow.getTag()!=null)
                    companTowId=vm.bind.companyTow.getTag().toString();
                // The request goes out only when all four values are non-empty. Otherwise the tap
                // does nothing.
                if (!TextUtils.isEmpty(companyOne) && !TextUtils.isEmpty(companTow) && !TextUtils.isEmpty(companyOneId)
                && !TextUtils.isEmpty(companTowId)) {
                    vm.pkMainModel=new FirmPKMainModel(companyOneId,companyOne,companTowId,companTow);
                    vm.isHistory = false;
                    vm.qccBusinessInfo(0);
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CompanyPKMainEvent event) {
        // A checkInt of 1 fills the first field. Any other value fills the second.
        if (vm.checkInt == 1) {
            vm.bind.companyOne.setText(event.getTaxpayerName());
            vm.bind.companyOne.setTag(event.getTaxpayerNo());
        } else {
            vm.bind.companyTow.setText(event.getTaxpayerName());
            vm.bind.companyTow.setTag(event.getTaxpayerNo());
        }
        // The start button switches to the 4275fc background when both names are non-empty. Only
        // the names are checked here, not the tags.
        if (!TextUtils.isEmpty(vm.bind.companyTow.getText().toString()) && !TextUtils.isEmpty(vm.bind.companyOne.getText().toString())) {
            vm.bind.start.setBackgroundResource(R.drawable.corners_4275fc_8dp);
        }else {
            vm.bind.start.setBackgroundResource(R.drawable.corners_bcccff_8dp);
        }
    }

    @Override
    public boolean initEvent() {
        return true;
    }
    
}
