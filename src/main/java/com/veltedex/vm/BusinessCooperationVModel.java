package com.veltedex.vm;

import com.veltedex.databinding.ActivityBusinessCooperationBinding;
import com.veltedex.model.SelectUserStaffStateModel;

import library.baseVModel.BaseVModel;
import library.widget.dialog.CancelPayDialog;

/**
 * Holds the model and dialog for the screen. It has no logic of its own.
 */
public class BusinessCooperationVModel extends BaseVModel<ActivityBusinessCooperationBinding> {
    public SelectUserStaffStateModel model;
    public CancelPayDialog dialog;
}
