/*
 * A view model for the shareholder screen that adds a single public int, index, to its base.
 */
package com.veltedex.vm;

import com.veltedex.databinding.BusiShareHolderActivityBinding;

import library.baseVModel.BaseVModel;

public class BusiShareHolderVModel extends BaseVModel<BusiShareHolderActivityBinding> {
    public int index;
}
