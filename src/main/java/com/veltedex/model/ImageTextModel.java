/*
 * Pairs one image string with its caption text, set at construction and changeable through the
 * setters.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 帮助回答里的一张图片和它的说明文字。
 */
public class ImageTextModel extends BaseModel {
    public String imageUrl;
    public String context;

    /**
     * No no-argument constructor exists, so both values must be supplied; neither is checked for
     * null.
     */
    public ImageTextModel(String imageUrl, String context) {
        this.imageUrl = imageUrl;
        this.context = context;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
