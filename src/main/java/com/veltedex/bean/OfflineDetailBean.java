/*
 * Request bean holding one int bookId beside what BaseRequestBean carries; left unset it reads 0.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class OfflineDetailBean extends BaseRequestBean {
    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
    }

    public int bookId;
}
