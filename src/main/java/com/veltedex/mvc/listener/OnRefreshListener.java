/*
 * Callback passing an int isOpen flag and an int list position.
 */
package com.veltedex.mvc.listener;

public interface OnRefreshListener {
    void onRefresh(int isOpen, int position);
}
