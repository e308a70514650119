/*
 * Describes one information item: numeric id, type and typeId, plus text, image, link and a share
 * count. It is filled either field by field or from a policy object. The second constructor is the
 * only logic: it maps a policy onto the item so both kinds can be shown through one type.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 营销素材里的资讯 / 热点政策条目。type 0 的 content 是 HTML。
 */
public class CsbInformationModel extends BaseModel {
    public int id;
    public int type;
    public int typeId;
    public String title;
    public String content;
    public String img;
    public String url;
    public int shareNumber;

    /**
     * Leaves every field at its default, 0 for ints and null for Strings, for callers that fill
     * fields afterwards.
     */
    public CsbInformationModel() {
    }

    /**
     * 热点政策（typeId 31）按 CorrelativePoliciesModel 返回，转成资讯条目显示：正文是 HTML（type 0）。
     */
    public CsbInformationModel(CorrelativePoliciesModel policy) {
        // A null policy throws NullPointerException here, before any field is set.
        this.id = policy.getId();
        // typeId, img, url and shareNumber are not touched, so they stay 0 or null on items built
        // from a policy.
        this.type = 0;
        this.title = policy.getTitle();
        this.content = policy.getBody();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }
}
