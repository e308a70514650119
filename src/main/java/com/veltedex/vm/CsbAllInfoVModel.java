/*
 * A view model for the CsbAllInfoActivityBinding screen; it adds nothing to the base presenter
 * setup.
 */
package com.veltedex.vm;

import com.veltedex.databinding.CsbAllInfoActivityBinding;

import library.baseVModel.BaseVModel;

public class CsbAllInfoVModel extends BaseVModel<CsbAllInfoActivityBinding> {

    @Override
    public void initPresenter() {
        super.initPresenter();
    }



}
