/*
 * Holds a like flag, a like count and a transmit count as a BaseModel, each stored and returned
 * unchanged by plain accessors with no checks.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class CourseLikedShareModel extends BaseModel{
    private boolean like;
    private int likeSize;
    private int transmit;

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getLikeSize() {
        return likeSize;
    }

    public void setLikeSize(int likeSize) {
        this.likeSize = likeSize;
    }

    public int getTransmit() {
        return transmit;
    }

    public void setTransmit(int transmit) {
        this.transmit = transmit;
    }
}
