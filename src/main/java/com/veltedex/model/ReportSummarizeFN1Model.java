/*
 * Holds a list of tax case records. Each record stores the entity's name, city and identifiers,
 * three person fields, and the case's nature, content and authority, every field as a String.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 税务案例查询结果。
 */
public class ReportSummarizeFN1Model extends BaseModel {
    /**
     * Unlike the other fields shown, it has no getter or setter, so it can only be read and
     * written as a public field.
     */
    public List<Model> data;

    /**
     * Its fields resemble SearchCaseModel's but differ in case (organizationCcode vs
     * organizationccode, legalPerson vs legalperson). It also has city where that class has
     * address, so any copying between the two must map each field by hand.
     */
    public static class Model extends BaseModel {
        public String name;
        public String city;
        public String nature;
        public String content;
        public String authority;
        public String identification;
        public String organizationCcode;
        public String legalPerson;
        public String illegalPerson;
        /**
         * Every field is null until set, and the setters store values as given without trimming or
         * checks.
         */
        public String financiaPerson;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getNature() {
            return nature;
        }

        public void setNature(String nature) {
            this.nature = nature;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAuthority() {
            return authority;
        }

        public void setAuthority(String authority) {
            this.authority = authority;
        }

        public String getIdentification() {
            return identification;
        }

        public void setIdentification(String identification) {
            this.identification = identification;
        }

        public String getOrganizationCcode() {
            return organizationCcode;
        }

        public void setOrganizationCcode(String organizationCcode) {
            this.organizationCcode = organizationCcode;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getIllegalPerson() {
            return illegalPerson;
        }

        public void setIllegalPerson(String illegalPerson) {
            this.illegalPerson = illegalPerson;
        }

        public String getFinanciaPerson() {
            return financiaPerson;
        }

        public void setFinanciaPerson(String financiaPerson) {
            this.financiaPerson = financiaPerson;
        }
    }
}
