package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

/**
 * 直连 OkHttp 接口的外层结构：{"code":"0","message":"...","data":{"result":"<JSON 字符串>"}}。
 * code "0" 成功，"115" 无结果 / 没有更多，"116" 静默结束；data.result 需再解析一次。
 */
public class IncludeJsonBean extends BaseBean {

    private String message;
    public IncludeJson data;

    public String getMessage() {
        return message;
    }

    public static class IncludeJson {
        public String result;
    }
}
