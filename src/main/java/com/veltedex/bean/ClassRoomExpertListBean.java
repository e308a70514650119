/*
 * Request bean for a paged list tied to one expert, carrying that expert's id, a name and paging
 * values.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 专家专栏列表。
 */
public class ClassRoomExpertListBean extends BaseRequestBean {

    public String id;//专家id
    /**
     * Like the id, the name starts null; nothing here requires either one to be filled.
     */
    public String name;
    /**
     * Paging values default to 0 until set and are passed on unchecked.
     */
    public int pageIndex;
    public int pageSize;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
