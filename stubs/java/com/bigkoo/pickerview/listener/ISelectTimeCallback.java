/*
 * Stand-in for Android-PickerView 4.1.x (listener.ISelectTimeCallback): a small working replacement
 * written from this app's calls.
 */
package com.bigkoo.pickerview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
