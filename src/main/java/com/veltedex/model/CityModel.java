/*
 * Holds one city as a name, a short string, an id, three BigDecimal figures and two region codes.
 * It offers two ways to build one: from a name and short string alone, or by copying every field
 * from a CityChooseListModel entry. It has no constructor without arguments.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

public class CityModel extends BaseModel {

    private String name;
    private String fristA;
    private int id;
    private BigDecimal proportion;
    private BigDecimal salary;
    private BigDecimal socialSecurity;
    private String regionCode;
    private String superiorRegionCode;

    /**
     * Sets only the name and the short string. The id stays 0, and the figures and region codes
     * stay null.
     */
    public CityModel(String name, String fristA) {
        this.name = name;
        this.fristA = fristA;
    }

    /**
     * Copies field by field, mapping addressName to name and firstPy to fristA. A null argument
     * throws NullPointerException at the first getter call.
     */
    public CityModel(CityChooseListModel.CityChooseModel cityChooseModel) {
        name = cityChooseModel.getAddressName();
        fristA = cityChooseModel.getFirstPy();
        id = cityChooseModel.getId();
        // The BigDecimal references are shared with the source entry, not re-created.
        proportion = cityChooseModel.getProportion();
        salary = cityChooseModel.getSalary();
        socialSecurity = cityChooseModel.getSocialSecurity();
        regionCode = cityChooseModel.getRegionCode();
        superiorRegionCode = cityChooseModel.getSuperiorRegionCode();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getFristA()
    {
        return fristA;
    }

    public void setFristA(String fristA)
    {
        this.fristA = fristA;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public BigDecimal getProportion() {
        return proportion;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }

    public BigDecimal getSalary() {
        return salary;
    }

    public void setSalary(BigDecimal salary) {
        this.salary = salary;
    }

    public BigDecimal getSocialSecurity() {
        return socialSecurity;
    }

    public void setSocialSecurity(BigDecimal socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getSuperiorRegionCode() {
        return superiorRegionCode;
    }

    public void setSuperiorRegionCode(String superiorRegionCode) {
        this.superiorRegionCode = superiorRegionCode;
    }
}
