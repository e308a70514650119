/*
 * Holds a name, an industryDm string, a taxId and a flag. It implements Serializable instead of
 * extending BaseModel as the other models do.
 */
package com.veltedex.model;

import java.io.Serializable;

public class ExceptLabelModel implements Serializable {

    public String name;




    public String getIndustryDm() {
        return industryDm;
    }

    public void setIndustryDm(String industryDm) {
        this.industryDm = industryDm;
    }

    public String industryDm;

    public int getTaxId() {
        return taxId;
    }

    public void setTaxId(int taxId) {
        this.taxId = taxId;
    }

    public int taxId;


    /**
     * The only constructor, so there is no no-argument constructor. flag is not a parameter and
     * stays 0 until setFlag runs.
     */
    public ExceptLabelModel(String name, String industryDm, int taxId) {
        this.name = name;
        this.industryDm = industryDm;
        this.taxId = taxId;

    }

    public int getFlag() {
        return this.flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int flag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
