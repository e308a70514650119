/*
 * Request bean for deleting an order, identified by type and id, and saying which side removes it.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 删除咨询订单。
 */
public class DeleteOrderBean extends BaseRequestBean {

    /**
     * Both type and id default to 0 when unset, so a missing id is still sent as 0.
     */
    public int type;
    public int id;
    /**
     * An unset field reads 0, which matches neither documented value.
     */
    public int removeRole;//1 提问人，2 回答人

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRemoveRole() {
        return removeRole;
    }

    public void setRemoveRole(int removeRole) {
        this.removeRole = removeRole;
    }
}
