/*
 * Carries two independent lists: firms (name, legal person, registered capital, register time) and
 * personnel (legal person, firm name, associated firm count). Both lists use the concrete
 * ArrayList type, so the setters accept only ArrayList, not other List implementations. Each
 * nested type is a flat holder read through getters or public fields.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * 热搜页：热门企业和热门人员。
 */
public class BusinessHotModel extends BaseModel {
    /**
     * Null until set; getFirmList returns the stored list itself.
     */
    public ArrayList<FirmList> firmList;
    public ArrayList<PersonnelList> personnelList;

    public ArrayList<FirmList> getFirmList() {
        return firmList;
    }

    public void setFirmList(ArrayList<FirmList> firmList) {
        this.firmList = firmList;
    }

    public ArrayList<PersonnelList> getPersonnelList() {
        return personnelList;
    }

    public void setPersonnelList(ArrayList<PersonnelList> personnelList) {
        this.personnelList = personnelList;
    }

    public static class FirmList extends BaseModel {
        public String firmName;
        public String legalPerson;
        /**
         * Registered capital is a String, so any numeric comparison requires the caller to parse
         * it.
         */
        public String registeredCapital;
        public String registerTime;

        public String getFirmName() {
            return firmName;
        }

        public void setFirmName(String firmName) {
            this.firmName = firmName;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getRegisteredCapital() {
            return registeredCapital;
        }

        public void setRegisteredCapital(String registeredCapital) {
            this.registeredCapital = registeredCapital;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }
    }

    /**
     * Shares the legalPerson and firmName field names with FirmList but is a separate type, so one
     * cannot be passed where the other is expected.
     */
    public static class PersonnelList extends BaseModel {
        public String legalPerson;
        public String firmName;
        /**
         * A String even though the name suggests a number, for example "3"; callers must parse it
         * before doing arithmetic.
         */
        public String associatedFirmNum;

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getFirmName() {
            return firmName;
        }

        public void setFirmName(String firmName) {
            this.firmName = firmName;
        }

        public String getAssociatedFirmNum() {
            return associatedFirmNum;
        }

        public void setAssociatedFirmNum(String associatedFirmNum) {
            this.associatedFirmNum = associatedFirmNum;
        }
    }
}
