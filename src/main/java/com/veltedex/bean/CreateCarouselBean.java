/*
 * Request bean for saving a poster: a type with its id, a title, content, the owning user and the
 * poster image.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 保存海报。
 */
public class CreateCarouselBean extends BaseRequestBean {

    /**
     * type and typeId are both ints that default to 0; they are set independently, so the caller
     * must keep the id matched to the type.
     */
    public int type;
    public int typeId;
    public String title;//海报名称
    /**
     * content is free text, stored unchanged and possibly null.
     */
    public String content;
    /**
     * userId is a string here, unlike the long user ids in the course beans.
     */
    public String userId;
    public String shufflLogo;//海报图片

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShufflLogo() {
        return shufflLogo;
    }

    public void setShufflLogo(String shufflLogo) {
        this.shufflLogo = shufflLogo;
    }
}
