/*
 * Adds availableSize and unAvailableSize strings to BaseBean, each with a plain getter and setter;
 * nothing is computed from the two.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

public class MyActivationCodeBean extends BaseBean {
    public String availableSize;
    public String unAvailableSize;

    public String getAvailableSize() {
        return availableSize;
    }

    public void setAvailableSize(String availableSize) {
        this.availableSize = availableSize;
    }

    public String getUnAvailableSize() {
        return unAvailableSize;
    }

    public void setUnAvailableSize(String unAvailableSize) {
        this.unAvailableSize = unAvailableSize;
    }
}
