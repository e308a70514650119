/*
 * Wraps a single int firmId, given at construction and readable or replaceable later.
 */
package com.veltedex.event;

public class GetFrimIdEvent {
    private int firmId;

    public GetFrimIdEvent(int firmId) {
        this.firmId = firmId;
    }

    public int getFirmId() {
        return firmId;
    }

    public void setFirmId(int firmId) {
        this.firmId = firmId;
    }
}
