/*
 * Holds one message with a long id, an int type code, a title, two text fields, a remind cycle and
 * a creation time. Each is a public field with a plain getter and setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 我的消息；messageType 决定条目布局。
 */
public class MineMessageModel extends BaseModel {
    public long id;
    /**
     * An int code with no constants here. It reads 0 when unset.
     */
    public int messageType;
    public String title;
    /**
     * content and messageContent are two independent strings. Nothing here picks one or copies one
     * into the other, so callers must choose which one to show.
     */
    public String content;
    public String messageContent;
    public String remindCycle;
    public String createTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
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

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getRemindCycle() {
        return remindCycle;
    }

    public void setRemindCycle(String remindCycle) {
        this.remindCycle = remindCycle;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
