/*
 * Request bean holding a category id, a page size and a page number as ints.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 资讯列表（news 接口 index.php/index）：分类 id、每页条数、页码。
 */
public class NewsBean extends BaseRequestBean {

    public int cateid;
    public int pagesize;
    public int page;

    public int getCateid() {
        return cateid;
    }

    public void setCateid(int cateid) {
        this.cateid = cateid;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * This is the only constructor, so no no-arg constructor exists and every instance starts with
     * all three values supplied; the setters can change them later.
     */
    public NewsBean(int cateid, int pagesize, int page) {
        this.cateid = cateid;
        this.pagesize = pagesize;
        this.page = page;
    }
}
