/*
 * Base RecyclerView holder: its inflating constructor builds the item view from a layout id and
 * then calls the onInitializeView hook. setData makes a tap on the whole row call onItemViewClick
 * with the bound item. toLogin opens LoginActivity when no user token is stored.
 */
package com.veltedex.mvc.base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.ui.activity.dwz_login_register.LoginActivity;

import library.utils.SpManager;

public class BaseViewHolder<T>  extends RecyclerView.ViewHolder {

    private final String TAG = "BaseViewHolder";

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, int resId) {
        super(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
        // This runs inside the constructor, after super has set itemView, so overrides can look up
        // child views; subclass field initializers have not run yet at this point.
        onInitializeView();
    }

    public <T extends View> T findViewById(int id) {
        return (T) itemView.findViewById(id);
    }

    /**
     * Each call replaces the row's click listener, so a recycled holder always reports the item
     * bound most recently.
     */
    public void setData(final T data) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemViewClick(data);
            }
        });
    }

    public void onItemViewClick(T data) {
        Log.i("CardRecordHolder", "onItemViewClick2");
    }
    //初始化view 的方法
    public void onInitializeView() {
    }


    public boolean toLogin(Activity activity) {
        // TextUtils.isEmpty is true for both null and "", so a missing token also starts
        // LoginActivity; true tells the caller the user was sent to log in.
        if(TextUtils.isEmpty(SpManager.getAppString("userToken"))){
            Intent intent = new Intent(activity, LoginActivity.class);
            activity.startActivity(intent);
            return  true;
        }
        return  false;
    }

}
