/*
 * Carries one boolean, isConcern; the field and getter can share that name because Java keeps
 * fields and methods apart.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class AddOrDeleteUserEnterModel extends BaseModel {

    public boolean isConcern;

    public boolean isConcern() {
        return isConcern;
    }

    public void setConcern(boolean concern) {
        isConcern = concern;
    }
}
