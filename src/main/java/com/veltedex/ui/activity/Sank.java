/*
 * Holds two constants: a DEBUG flag and a log TAG.
 */
package com.veltedex.ui.activity;

public interface Sank {
    boolean DEBUG = false;
    String TAG = "Sank";
}
