/*
 * View model for the boot page binding; it adds nothing to BaseVModel.
 */
package com.veltedex.vm;

import com.veltedex.databinding.BootPageActivityBinding;

import library.baseVModel.BaseVModel;

public class BootpageVModel extends BaseVModel<BootPageActivityBinding> {

}
