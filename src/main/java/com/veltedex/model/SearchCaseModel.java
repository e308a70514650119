/*
 * One tax violation case: the entity's name, identifiers and address, two person fields, and the
 * case's nature, content and authority, all as Strings.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 税务违法案例。
 */
public class SearchCaseModel extends BaseModel {
    public String name;
    public String identification;
    /**
     * organizationccode, legalperson and illegalperson are fully lowercase, so their accessors
     * (getLegalperson and so on) differ in case from the ReportSummarizeFN1Model equivalents.
     */
    public String organizationccode;
    public String address;
    public String legalperson;
    public String illegalperson;
    public String nature;
    public String content;
    /**
     * Each field is null until set, and the setters store values as given.
     */
    public String authority;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public String getOrganizationccode() {
        return organizationccode;
    }

    public void setOrganizationccode(String organizationccode) {
        this.organizationccode = organizationccode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLegalperson() {
        return legalperson;
    }

    public void setLegalperson(String legalperson) {
        this.legalperson = legalperson;
    }

    public String getIllegalperson() {
        return illegalperson;
    }

    public void setIllegalperson(String illegalperson) {
        this.illegalperson = illegalperson;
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
}
