/*
 * A data-binding view model for the publications screen that adds nothing to its base.
 */
package com.veltedex.vm;

import com.veltedex.databinding.BusiPublicationsActivityBinding;

import library.baseVModel.BaseVModel;

public class BusiPublicationsVModel extends BaseVModel<BusiPublicationsActivityBinding> {
}
