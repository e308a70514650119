/*
 * Holds one image shown on the scheme purchase success page as a single content string, null until
 * set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 方案购买成功页的一张图片。
 */
public class SchemePayForSuccessModel extends BaseModel {
    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
