/*
 * Abstract, serializable description of an available update. Subclasses supply title, content,
 * download address, the force flag and the notification icon. A version name has a fixed default,
 * and view_style picks the update display, starting as the notification style.
 */
package com.veltedex.update;

import java.io.Serializable;

/**
 * 软件信息根接口
 */
public abstract class BaseVersion implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -1381524807039147958L;
    /**
     * 标题
     */
    public abstract String getTitle();

    /**
     * 内容
     */
    public abstract String getContent();

    /**
     * 下载地址
     */
    public abstract String getUrl();

    /**
     * version name
     */
    public String getVersionName(){
        // Subclasses that do not override this all return the same constant.
        return "dzm";
    }

    /**
     * 是否强制更新
     */
    public abstract boolean isMustUp();


    /**
     * 通知栏
     */
    public final static int NOTIFYCATION_STYLE = 10010;

    /**
     * 自定义弹窗
     */
    public final static int DEFAULT_STYLE = 10012;

    /**
     * Public and unchecked, so it can hold values other than the two constants.
     */
    public int view_style = NOTIFYCATION_STYLE;


    /**
     * 更新方式种类
     */
    public int getViewStyle() {
        return view_style;
    }
    /**
     * 设置更新方式
     * @param viewStyle style
     */
    public void setViewStyle(int viewStyle) {
        this.view_style = viewStyle;
    }

    /**
     * 通知栏显示的Icon
     * @return icon res
     */
    public abstract int getNotifyIcon();
}
