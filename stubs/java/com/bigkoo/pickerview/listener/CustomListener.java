/*
 * Stand-in for Android-PickerView 4.1.x (listener.CustomListener): a small working replacement
 * written from this app's calls.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
