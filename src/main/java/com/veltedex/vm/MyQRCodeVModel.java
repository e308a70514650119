/*
 * Binds the QR code screen's layout and adds no logic of its own.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityMyQrCodeLayoutBinding;

import library.baseVModel.BaseVModel;

public class MyQRCodeVModel extends BaseVModel<ActivityMyQrCodeLayoutBinding> {
}
