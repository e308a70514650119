/*
 * Holds the account-opening result model for the result screen's binding and makes no requests.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityPufaOpenAccountResultLayoutBinding;
import com.veltedex.model.PufaAccountResultModel;

import library.baseVModel.BaseVModel;

public class PufaResultVModel extends BaseVModel<ActivityPufaOpenAccountResultLayoutBinding> {
    public PufaAccountResultModel.PufaResultModel resultModel;
}
