package com.veltedex.event;

/**
 * 单张图片选择 / 上传完成：msg 为图片地址（上传后的 url 或本地路径）。
 */
public class SelectPhotoEvent {

    private String msg;

    public SelectPhotoEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
