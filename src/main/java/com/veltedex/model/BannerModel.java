/*
 * Holds one carousel or poster entry: an owner id, a title, a body, an image string, a jump link,
 * a share count and a review state. Fields are public, with plain accessors.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 轮播图 / 营销海报条目。id 为 -1 的条目是列表里的占位项。
 */
public class BannerModel extends BaseModel {
    public int id;
    public int userId;
    public String title;
    public String content;
    public String shufflLogo;
    public String jumpUrl;
    /**
     * shareNumber is a plain int, and this class never changes it except through the setter.
     */
    public int shareNumber;
    /**
     * The default is 0, the in-review state, until the field is set.
     */
    public int auditState; //0审核中 1审核通过

    /**
     * The no-argument constructor leaves every field at its default: the ids and counts are 0 and
     * the strings are null.
     */
    public BannerModel() {
    }

    /**
     * This constructor sets only id and leaves the rest null or 0; passing -1 yields the
     * placeholder item described above.
     */
    public BannerModel(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    public String getShufflLogo() {
        return shufflLogo;
    }

    public void setShufflLogo(String shufflLogo) {
        this.shufflLogo = shufflLogo;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }
}
