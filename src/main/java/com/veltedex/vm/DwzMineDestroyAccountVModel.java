/*
 * Activity view model for the account deletion screen, adding nothing beyond the base presenter
 * setup.
 */
package com.veltedex.vm;

import com.veltedex.databinding.DwzMineDestroyAccountActivityBinding;

import library.baseVModel.BaseVModel;

public class DwzMineDestroyAccountVModel extends BaseVModel<DwzMineDestroyAccountActivityBinding> {

    @Override
    public void initPresenter() {
        super.initPresenter();
    }

}
