/*
 * Holds a company name plus an action code that chooses between adding and deleting it.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class AddOrDeleteUserEnterBean extends BaseRequestBean {

    /**
     * entName :
     * type : 0
     */

    public String entName;//公司名称
    /**
     * Left unset, it reads 0, so the add case is the default.
     */
    public int type;//0添加  1删除

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
