/*
 * Lets the user edit a single block of free text, with the title, hint, starting text and length
 * limit all taken from the launching intent. initViews fills the editor and sets up a live counter
 * in the form "count/max". The save handler returns the trimmed text as the "introduction" extra
 * with RESULT_OK. Saving is blocked while the field is blank.
 */
package com.veltedex.ui.activity.dwz_mine.businesscard;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.UpdateIntroductionVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

public class UpdateIntroductionActivity extends BaseActivity<UpdateIntroductionVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.activity_update_introduction_layout;
    }

    @Override
    public Class<UpdateIntroductionVModel> getVMClass() {
        return UpdateIntroductionVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvSave.setOnClickListener(this);
        vm.bind.tvTitle.setText(getIntent().getStringExtra("title"));
        vm.bind.etInfo.setHint(getIntent().getStringExtra("hint"));
        vm.bind.etInfo.setText(getIntent().getStringExtra("context"));
        // The limit defaults to 200 when the caller passes no "maxNum". It is used both as the
        // line cap and as a LengthFilter, so typing or pasting stops at that many characters.
        vm.maxNum = getIntent().getIntExtra("maxNum",200);
        vm.bind.etInfo.setMaxLines(vm.maxNum);
        vm.bind.etInfo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(vm.maxNum)});
        // The first counter value counts the trimmed text. Later updates count the raw text, so a
        // starting text of "  ab " shows 2/200 at first and 5/200 after the first edit.
        vm.bind.tvInputSum.setText(vm.bind.etInfo.getText().toString().trim().length() +"/"+ vm.maxNum);
        vm.bind.etInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // An empty sequence gives the same "0/max" that s.length() would. This branch only
                // writes the zero explicitly.
                if (!TextUtils.isEmpty(s.toString())){
                    vm.bind.tvInputSum.setText(s.length() +"/"+ vm.maxNum);
                }else {
                    vm.bind.tvInputSum.setText("0/"+ vm.maxNum);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvSave:
                // Text made only of spaces counts as empty here, and the caller's hint is shown as
                // the toast message.
                if(TextUtils.isEmpty(vm.bind.etInfo.getText().toString().trim())){
                    ToastUtil.showShort(getIntent().getStringExtra("hint"));
                }else {
                    // The incoming intent is reused, so every extra the caller sent comes back
                    // alongside "introduction".
                    Intent intent = getIntent();
                    intent.putExtra("introduction",vm.bind.etInfo.getText().toString().trim());
                    setResult(RESULT_OK,intent);
                    pCloseActivity();
                }
                break;
        }
    }

}
