/*
 * Two-outcome listener with one method per delete case, neither carrying data.
 */
package com.veltedex.csbaointerface;

public interface OnDeleteListener {
    void onDeleteSign();
    void onDeleteNull();
}
