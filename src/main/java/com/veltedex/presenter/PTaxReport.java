package com.veltedex.presenter;

import library.interfaces.IPBaseCallBack;

/**
 * 查看报告页的 presenter。页面目前不发请求，只持有监听者。
 */
public class PTaxReport {
    private IPBaseCallBack ipBaseCallBack;

    public PTaxReport(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }
}
