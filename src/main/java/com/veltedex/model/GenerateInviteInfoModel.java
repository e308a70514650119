/*
 * Holds one string, qrCodeUrl, set and read through a getter/setter pair without validation.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 生成的邀请信息（二维码链接）。
 */
public class GenerateInviteInfoModel extends BaseModel {
    public String qrCodeUrl;

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }
}
