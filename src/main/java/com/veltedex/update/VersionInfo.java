/*
 * Holds update details that are set through its setters and read through the getters it overrides
 * from BaseVersion; the notification icon is not stored but fixed to the app logo.
 */
package com.veltedex.update;

import com.veltedex.R;

/**
 * 版本更新信息（由 MainVModel 根据服务器的版本配置生成，传给 UpdateAppActivity）
 */
public class VersionInfo extends BaseVersion {

    /**
     * Kept fixed so serialized instances can still be read after the class changes.
     */
    private static final long serialVersionUID = 2417905934166329421L;

    private String title;//标题
    private String content;//升级信息
    private String url;//apk下载地址
    private boolean mustup;//是否强制更新
    private String version_name;//版本名

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean isMustUp() {
        return mustup;
    }

    public void setMustup(boolean mustup) {
        this.mustup = mustup;
    }

    @Override
    public String getVersionName() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    /**
     * Every instance returns the same mipmap resource id.
     */
    @Override
    public int getNotifyIcon() {
        return R.mipmap.logo;
    }
}
