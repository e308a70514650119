package com.veltedex.ui.activity;

import com.veltedex.vm.MainVModel;

import library.baseView.BaseActivity;

/**
 * 在 Hilt 生成的位置上的基类：MainActivity 不注入任何对象，这里只是它的 BaseActivity 父类。
 */
public abstract class Hilt_MainActivity extends BaseActivity<MainVModel> {
}
