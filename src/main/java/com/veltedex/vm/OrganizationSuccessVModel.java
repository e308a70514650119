/*
 * View model type for the organization success screen, with no added behaviour.
 */
package com.veltedex.vm;

import com.veltedex.databinding.OrganizationSuccessActivityBinding;

import library.baseVModel.BaseVModel;

public class OrganizationSuccessVModel extends BaseVModel<OrganizationSuccessActivityBinding> {
}
