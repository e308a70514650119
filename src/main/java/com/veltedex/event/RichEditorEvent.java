/*
 * Carries one image location string, fixed at construction and returned unchanged.
 */
package com.veltedex.event;

/**
 * 富文本编辑器插图：photo 为图片地址（上传后的 url 或本地路径）。
 */
public class RichEditorEvent {

    private String photo;

    public RichEditorEvent(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }
}
