/*
 * Holds one image of a scheme delivery as a single content string, null until set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 方案交付的一张图片。
 */
public class ScheDeliveryModel extends BaseModel {
    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
