/*
 * Carries one popup configuration: the outer model wraps a single PopupWindow whose state, logo
 * string and jump target are plain fields, read and written through getter/setter pairs with no
 * checks or defaults beyond Java's own.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 首页弹窗（抽奖等）配置。
 */
public class FindPopWindowModel extends BaseModel {
    /**
     * Public and unset by default, so it stays null until assigned; callers must null-check it
     * before reading the nested fields.
     */
    public PopupWindow popupWindow;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public static class PopupWindow extends BaseModel {
        public int state;
        public String shufflLogo;
        public String jumpUrl;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getShufflLogo() {
            return shufflLogo;
        }

        public void setShufflLogo(String shufflLogo) {
            this.shufflLogo = shufflLogo;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }
    }
}
