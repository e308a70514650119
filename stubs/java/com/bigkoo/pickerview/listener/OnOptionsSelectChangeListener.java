/*
 * Stand-in for Android-PickerView 4.1.x (listener.OnOptionsSelectChangeListener): a small working replacement
 * written from this app's calls.
 */
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
