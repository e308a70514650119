/*
 * Carries a single public string field named result and no logic.
 */
package com.veltedex.model;

public class IncludeJsonModel {
    public String result;

}
