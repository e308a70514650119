/*
 * Request bean with one int flag, isNewVersion, added to BaseRequestBean; it is public and reads 0
 * when never set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class PartnerInfoBean extends BaseRequestBean {
    public int getIsNewVersion() {
        return isNewVersion;
    }

    public void setIsNewVersion(int isNewVersion) {
        this.isNewVersion = isNewVersion;
    }

    public int isNewVersion;

}
