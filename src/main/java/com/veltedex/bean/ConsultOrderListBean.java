/*
 * Request bean for a paged consult-order list, selected by order type and role.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 咨询订单列表。
 */
public class ConsultOrderListBean extends BaseRequestBean {

    /**
     * Because an int defaults to 0, an unset type asks for the first kind in the list above.
     */
    public int type;//0 图文，1 线下，2 电话
    /**
     * Paging here uses pageNum rather than the pageIndex used by several other beans, so copying
     * code between them needs care.
     */
    public int pageNum;
    public int pageSize;
    /**
     * role is an int that reads 0 until set; its values are not defined here.
     */
    public int role;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
