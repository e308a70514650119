/*
 * Holds public state fields for the view model bound to AskPaySuccessActivityBinding; only
 * problemType has an explicit starting value, 0.
 */
package com.veltedex.vm;

import com.veltedex.databinding.AskPaySuccessActivityBinding;

import library.baseVModel.BaseVModel;

public class AskPaySuccessVModel extends BaseVModel<AskPaySuccessActivityBinding> {

    public int problemType = 0;
    public String userServiceSngoing, timeoutCancelPrompt;
    public int problemId, isAsk, isAccording;
}
