/*
 * Holds one pushUrl string, set by the constructor and replaceable through its setter.
 */
package com.veltedex.event;

public class CreateLiveRoomEvent {
    private String pushUrl;

    public CreateLiveRoomEvent(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }
}
