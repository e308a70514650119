/*
 * Static styling helpers that flip a TextView between a clicked and an unclicked look. Callers
 * pass the same flag to both methods so that the background and the text colour stay in step.
 */
package com.veltedex.core;

import android.graphics.Color;
import android.widget.TextView;

import com.veltedex.R;

public class EnterServHelper {
    public static void setBackgroundResource(TextView tv_title, boolean isClick) {
        if(isClick){
            tv_title.setBackgroundResource(R.drawable.corners_ff6400_1p5dp);
        }else {
            tv_title.setBackgroundResource(R.drawable.corners_fdf3ea_1d5dp);
        }
    }

    public static void setTextColor(TextView tv_title, boolean isClick) {
        if(isClick){
            tv_title.setTextColor(Color.parseColor("#ffffff"));
        }else {
            tv_title.setTextColor(Color.parseColor("#FF6400"));
        }

    }
}
