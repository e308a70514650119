/*
 * Carries version update details as six public String fields: version, download address, force
 * flag, switch, app name and info text, each with a getter and setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

//版本更新
public class VersionCodeModel extends BaseModel {
    /**
     * 安卓app版本号
     */
    public String csbAndroidVersion;
    /**
     * 安卓app路径
     */
    public String csbAndroidAddress;
    /**
     * csb安卓强制更新标识
     */
    public String csbAndroidToUpdate;
    /**
     * csb安卓的开关
     */
    public String csbAndroidSwitch;
    /**
     * 安卓app名字
     */
    public String csbAndroidName;
    /**
     * csb信息
     */
    public String csbInfo;

    /**
     * The version is held as a String, and comparing two such values lexically would put "10"
     * before "9".
     */
    public String getCsbAndroidVersion() {
        return csbAndroidVersion;
    }

    public void setCsbAndroidVersion(String csbAndroidVersion) {
        this.csbAndroidVersion = csbAndroidVersion;
    }

    public String getCsbAndroidAddress() {
        return csbAndroidAddress;
    }

    public void setCsbAndroidAddress(String csbAndroidAddress) {
        this.csbAndroidAddress = csbAndroidAddress;
    }

    /**
     * The force flag is text, so callers compare strings rather than test a boolean.
     */
    public String getCsbAndroidToUpdate() {
        return csbAndroidToUpdate;
    }

    public void setCsbAndroidToUpdate(String csbAndroidToUpdate) {
        this.csbAndroidToUpdate = csbAndroidToUpdate;
    }

    /**
     * This pair is named getCsbSwitch and setCsbSwitch, not after csbAndroidSwitch, so bean-style
     * tools see a property called csbSwitch for this field.
     */
    public String getCsbSwitch() {
        return csbAndroidSwitch;
    }

    public void setCsbSwitch(String csbAndroidSwitch) {
        this.csbAndroidSwitch = csbAndroidSwitch;
    }

    public String getCsbAndroidName() {
        return csbAndroidName;
    }

    public void setCsbAndroidName(String csbAndroidName) {
        this.csbAndroidName = csbAndroidName;
    }

    public String getCsbInfo() {
        return csbInfo;
    }

    public void setCsbInfo(String csbInfo) {
        this.csbInfo = csbInfo;
    }
}
