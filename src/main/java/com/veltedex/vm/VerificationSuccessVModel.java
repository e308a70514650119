/*
 * Extends BaseVModel for its binding and only holds itemName for its screen.
 */
package com.veltedex.vm;

import com.veltedex.databinding.VerifacationSuccessActivityBinding;

import library.baseVModel.BaseVModel;

public class VerificationSuccessVModel extends BaseVModel<VerifacationSuccessActivityBinding> {

    public String itemName;
}
