/*
 * Holds one image location string, set once by the constructor, with no check on its form.
 */
package com.veltedex.event;

/**
 * 选图 / 上传完成：photo 为图片地址（上传后的 url 或本地路径）。
 */
public class PhotoSelectEvent {

    private String photo;

    public PhotoSelectEvent(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }
}
