/*
 * Search screen for the company blacklist. Typing in the search box asks the view model for
 * matches through vm.next, and the start button runs vm.getInfo with the trimmed text. A
 * stringExtra flag and a choFlag flag on the shared view model decide whether a text change
 * triggers a lookup. Each resume hides the result list, and each pause clears the field.
 */
package com.veltedex.ui.activity.dhp_busi.company;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCompanyBlacklistQueryLayoutBinding;
import com.veltedex.vm.CompanyBlacklistQueryVModel;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

public class CompanyBlacklistQueryActivity extends BaseActivity<CompanyBlacklistQueryVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.activity_company_blacklist_query_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.tvTitle.setText("企业黑名单");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.start.setOnClickListener(this);
        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());
        vm.bind.editAuto.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty stringExtra marks a single text change to skip. The flag is cleared
                // and no lookup runs, so only the following edit reaches vm.next.
                if (!TextUtils.isEmpty(vm.stringExtra)){
                    vm.stringExtra="";
                }else {
                    // While choFlag is set, typing never triggers a lookup.
                    if (!vm.choFlag) {
                        vm.next(s.toString().trim());
                    }
                }
            }
        });
    }

    @Override
    public Class<CompanyBlacklistQueryVModel> getVMClass() {
        return CompanyBlacklistQueryVModel.class;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.start:
                // The text is trimmed first, so input made only of spaces also shows the toast and
                // sends no request.
                if (TextUtils.isEmpty(vm.bind.editAuto.getText().toString().trim())) {
                    ToastUtil.showShort("请输入公司名称");
                    return;
                }
                vm.getInfo(vm.bind.editAuto.getText().toString().trim());
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.goneList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // stringExtra is already empty when setText runs, so the watcher takes its else branch and
        // may call vm.next with an empty string.
        vm.stringExtra = "";
        vm.bind.editAuto.setText(vm.stringExtra);
    }
}
