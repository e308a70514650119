/*
 * One-method click callback that hands a single text value back.
 */
package com.veltedex.csbaointerface;

public interface AdjudicativeDocCallback {
    void onClick(String text);
}
