/*
 * Shows one account-opening application record, passed in as a serializable SubAuditListModel
 * under the "info" extra, and fills its labels, a three-column grid of payment images and an
 * opened or not-opened state. When the record allows changes, the commit button opens
 * OpenAccountApplyActivity with the same record under request code 1000. An OK result from that
 * screen is passed back to this screen's caller with RESULT_OK before this screen closes, so the
 * caller can reload.
 */
package com.veltedex.ui.activity.cloudtax.account;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityOpenAccountApplyDetailLayoutBinding;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.SubAuditListModel;
import com.veltedex.vm.OpenAccountApplyDetailVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class OpenAccountApplyDetailActivity extends BaseActivity<OpenAccountApplyDetailVModel>
        implements View.OnClickListener {

    @Override
    public Class<OpenAccountApplyDetailVModel> getVMClass() {
        return OpenAccountApplyDetailVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("信息详情");

        // Without the "info" extra there is nothing to show, so the else branch closes the screen;
        // the statements after this if still run in that case.
        if (getIntent().hasExtra("info")) {
            vm.listModel = (SubAuditListModel) getIntent().getSerializableExtra("info");

            vm.bind.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));

            // getPayUrl holds image addresses joined by "|", and the pipe is escaped because split
            // takes a regex. Empty pieces are skipped, so "a||b|" gives two images, a and b, each
            // wrapped with an int of 0.
            for (String s : vm.listModel.getPayUrl().split("\\|")) {
                if (!TextUtils.isEmpty(s)) {
                    vm.listImg.add(new StringIntModel(s, 0));
                }
            }

            vm.bind.tvPhone.setText(vm.listModel.getPhone());
            vm.bind.etAssist.setText(vm.listModel.getAuxiliary());
            // A null or empty note is shown as "-" so the field is never blank.
            vm.bind.etNote.setText(TextUtils.isEmpty(vm.listModel.getNote()) ? "-" : vm.listModel.getNote());
            // Only type 1 counts as a person; every other value is shown as an enterprise, and the
            // subject label below switches between name and enterprise name to match.
            vm.bind.tvType.setText(vm.listModel.getType() == 1 ? "个人" : "企业");
            vm.bind.tvSubjectType.setText(vm.listModel.getType() == 1 ? "姓\t\t\t\t名" : "企业名称");
            vm.bind.tvCompany.setText(vm.listModel.getFirmName());
            vm.bind.tvOpenType.setText(vm.listModel.getOpenTypeName());

            vm.bind.tvPricing.setText(vm.listModel.getCommPrice());
            vm.bind.etActualPayment.setText("￥" + vm.listModel.getPay().toString());

            vm.bind.recyclerView.setAdapter(vm.getPhotosAdapter());
            vm.bind.tvCommit.setVisibility(vm.listModel.isUpdate() ? View.VISIBLE : View.GONE);//是否显示修改按钮

            // 状态为0或2时显示原因,视为未开通
            if (vm.listModel.getStatus() == 0 || vm.listModel.getStatus() == 2) {
                // Status 0 and 2 both show the cause row and the not-opened state; any other
                // status hides the cause and shows opened.
                vm.bind.linCause.setVisibility(View.VISIBLE);
                vm.bind.cause.setText(vm.listModel.getCause());
                vm.bind.state.setText("未开通");
                vm.bind.state.setTextColor(Color.parseColor("#1f2329"));
            } else {
                vm.bind.linCause.setVisibility(View.GONE);
                vm.bind.state.setText("已开通");
                vm.bind.state.setTextColor(Color.parseColor("#52B2A6"));
            }
        } else {
            pCloseActivity();
        }

        vm.bind.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        vm.bind.recyclerView.setAdapter(vm.getPhotosAdapter());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_commit:
                // The request code 1000 here must match the check in onActivityResult, or an edit
                // result would not be forwarded.
                pStartActivityForResult(new Intent(mContext, OpenAccountApplyActivity.class)
                        .putExtra("info", vm.listModel), 1000);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1000 is forwarded; a cancelled edit leaves this screen
        // open with the data it already shows.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            setResult(Activity.RESULT_OK);
            pCloseActivity();
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_open_account_apply_detail_layout;
    }
}
