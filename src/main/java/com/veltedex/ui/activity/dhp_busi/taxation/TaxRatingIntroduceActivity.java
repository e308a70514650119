/*
 * Introduction screen for tax ratings with a fixed status bar colour. It wires the back arrow and
 * the linTaxRating entry and calls vm.getHotSearchCourse() once during setup. Tapping the entry
 * leads on to the TaxRatingActivity search screen.
 */
package com.veltedex.ui.activity.dhp_busi.taxation;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityTaxRatingIntroduceLayoutBinding;
import com.veltedex.vm.TaxRatingIntroduceVModel;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;

/**
 * 税务评级 简介
 */

public class TaxRatingIntroduceActivity extends BaseActivity<TaxRatingIntroduceVModel> implements View.OnClickListener {

    @Override
    public Class<TaxRatingIntroduceVModel> getVMClass() {
        return TaxRatingIntroduceVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setColor(mContext, Color.parseColor("#1F49EE"));
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.linTaxRating.setOnClickListener(this);

        vm.getHotSearchCourse();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_tax_rating_introduce_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linTaxRating:
                // TaxRatingActivity is started only when LoginUtils.toLogin(this) returns false.
                // When it returns true, this tap opens no search screen.
                if (!LoginUtils.toLogin(this))
                    pStartActivity(new Intent(this, TaxRatingActivity.class), false);
                break;
        }
    }
}
