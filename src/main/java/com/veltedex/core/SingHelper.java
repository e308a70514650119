/*
 * Static helpers that turn a boolean or a small code into one view's background, text colour,
 * icon, start drawable or visibility. Each method changes only the view passed in and keeps no
 * state between calls.
 */
package com.veltedex.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.veltedex.R;

public class SingHelper {
    public static void setSingClick(View view, boolean isClicks) {
        if(isClicks){
            view.setBackgroundResource(R.drawable.dwz_mine_sing_click_style);
        }else {
            view.setBackgroundResource(R.drawable.dwz_mine_sing_no_click_style);
        }
    }


    public static void setChangeTextColor(TextView textView, boolean isClicks) {
        if(isClicks){
            // Colours are resolved through the view's own context, so no separate Context
            // parameter is needed.
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.ffffff));
        }else {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.dwz_C101534));
        }
    }

    public static void setChangeImageView(ImageView imageView, boolean isClicks) {
        if(isClicks){
            imageView.setImageResource(R.mipmap.dwz_mine_sing_click_sing);
        }else {
            imageView.setImageResource(R.mipmap.dwz_mine_sing_no_click_sing);
        }
    }


    /**
     * Sets one of three icons as the start drawable and clears the top, end and bottom drawables.
     * Any remindType other than 1, 2 or 3, such as 0, leaves the current drawables as they were.
     */
    public static void setRemindType(TextView view, int remindType) {

        switch (remindType){
            case 1:
                view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.dwz_mine_tixing1 , 0, 0, 0);
                break;
            case 2:
                view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.dwz_mine_tixing2 , 0, 0, 0);
                break;
            case 3:
                view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.dwz_mine_tixing3 , 0, 0, 0);
                break;
        }
    }

    /**
     * Only "0" (GONE) and "1" (VISIBLE) change visibility, and any other string leaves it
     * untouched. A null isFrom throws NullPointerException at the String switch.
     */
    public static void setPicType(ImageView view, String isFrom) {
        switch (isFrom){
            case "0":
                view.setVisibility(View.GONE);
                break;
            case "1":
                view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
