/*
 * Holds an action string plus optional details; each of the three constructors fills a different
 * subset, and any field a constructor skips stays null.
 */
package com.veltedex.event;

/**
 * 预约列表的操作：msg "phone" 拨打 phone，"map" 导航到 latitude / longitude / serviceAddress，
 * "1" / "2" 刷新列表。
 */
public class NewAppointmentEvent {

    private String msg;
    private String phone;
    private String latitude;
    private String longitude;
    private String serviceAddress;

    public NewAppointmentEvent(String msg) {
        this.msg = msg;
    }

    /**
     * Only msg and phone are set here; latitude, longitude and serviceAddress remain null.
     */
    public NewAppointmentEvent(String msg, String phone) {
        this.msg = msg;
        this.phone = phone;
    }

    /**
     * Coordinates stay as Strings, so a receiver has to parse them; phone remains null.
     */
    public NewAppointmentEvent(String msg, String latitude, String longitude, String serviceAddress) {
        this.msg = msg;
        this.latitude = latitude;
        this.longitude = longitude;
        this.serviceAddress = serviceAddress;
    }

    public String getMsg() {
        return msg;
    }

    public String getPhone() {
        return phone;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }
}
