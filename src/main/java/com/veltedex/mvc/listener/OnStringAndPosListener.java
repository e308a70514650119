/*
 * Callback interface receiving a string, url, and an int position.
 */
package com.veltedex.mvc.listener;

public interface OnStringAndPosListener {
    void onClick(String url, int pos);
}
