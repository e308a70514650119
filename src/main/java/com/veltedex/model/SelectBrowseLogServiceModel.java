/*
 * One entry of a customer's browsing history: an avatar and name, a numeric creation time, two int
 * type codes, and the city, name and photo of the client. Field names mix camelCase and
 * snake_case, and the accessors keep that mix (getCity_name, getClient_photo).
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 客户浏览记录。
 */
public class SelectBrowseLogServiceModel extends BaseModel {
    public String userAvatar;
    public String userAvatarName;
    /**
     * A long rather than a String; its unit is not fixed here, so formatting code must take it
     * from wherever the value comes from.
     */
    public long createTime;
    public int type;
    /**
     * type and browserType both start at 0, so an entry with neither set reads as code 0 for both.
     */
    public int browserType;
    public String city_name;
    public String client_name;
    public String client_photo;

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserAvatarName() {
        return userAvatarName;
    }

    public void setUserAvatarName(String userAvatarName) {
        this.userAvatarName = userAvatarName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBrowserType() {
        return browserType;
    }

    public void setBrowserType(int browserType) {
        this.browserType = browserType;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getClient_photo() {
        return client_photo;
    }

    public void setClient_photo(String client_photo) {
        this.client_photo = client_photo;
    }
}
