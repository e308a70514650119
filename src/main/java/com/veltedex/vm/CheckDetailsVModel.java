/*
 * Empty view model bound to the invoice check details layout, adding nothing to BaseVModel.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityInvoiceCheckDetailsLayoutBinding;

import library.baseVModel.BaseVModel;

public class CheckDetailsVModel extends BaseVModel<ActivityInvoiceCheckDetailsLayoutBinding> {
}
