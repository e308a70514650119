/*
 * Holds a type code and a superiorId, both ints, set at creation by the constructor and changeable
 * through setters.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class CommonTabBean extends BaseRequestBean {
    /**
     * type : 1,
     * superiorId : 1
     */

    private int type;
    private int superiorId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * As the only constructor, it removes the no-argument form, so every instance starts with both
     * values chosen by the caller.
     */
    public CommonTabBean(int type, int superiorId) {
        this.type = type;
        this.superiorId = superiorId;
    }

    public int getSuperiorId() {
        return superiorId;
    }

    public void setSuperiorId(int superiorId) {
        this.superiorId = superiorId;
    }
}
