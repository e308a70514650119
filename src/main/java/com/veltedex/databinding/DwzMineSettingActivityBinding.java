/*
 * Declares the handles for dwz_mine_setting_activity: nine LinearLayout rows, three TextViews, two
 * ImageViews and a Button. The inflate overloads go through inflateInternal with this layout's id.
 * The bind overloads cast the result for an existing view, and overloads with no component use
 * DataBindingUtil's default. The subclass finds the views, passes them through the protected
 * constructor and implements setVm, and getVm returns the mVm field that setVm writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of dwz_mine_setting_activity: the setting rows, the values they show and the logout button.
 */
public abstract class DwzMineSettingActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Fields are ordered by name, not by position in the layout. The subclass picks each one from
     * its slot, so btLogout, first here, comes from the last slot, 15.
     */
    @NonNull
    public final android.widget.Button btLogout;
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final android.widget.ImageView ivContent2;
    @NonNull
    public final android.widget.LinearLayout llAboutMine;
    @NonNull
    public final android.widget.LinearLayout llClearCache;
    @NonNull
    public final android.widget.LinearLayout llDestroyAccount;
    @NonNull
    public final android.widget.LinearLayout llNickName;
    @NonNull
    public final android.widget.LinearLayout llPhoneNumber;
    @NonNull
    public final android.widget.LinearLayout llPrivacyPolicy;
    @NonNull
    public final android.widget.LinearLayout llUpPassWord;
    @NonNull
    public final android.widget.LinearLayout llUserProtocol;
    @NonNull
    public final android.widget.LinearLayout llWX;
    @NonNull
    public final android.widget.TextView nickName;
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final android.widget.TextView tvContent2;
    /**
     * Null until setVm runs; getVm returns it as stored.
     */
    @Bindable
    protected com.veltedex.vm.DwzMineSettingVModel mVm;

    /**
     * Takes fifteen views in field order. Many of them share the LinearLayout type, so swapping
     * two arguments still compiles but stores the wrong rows.
     */
    protected DwzMineSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btLogout
        , android.widget.ImageView imageBack
        , android.widget.ImageView ivContent2
        , android.widget.LinearLayout llAboutMine
        , android.widget.LinearLayout llClearCache
        , android.widget.LinearLayout llDestroyAccount
        , android.widget.LinearLayout llNickName
        , android.widget.LinearLayout llPhoneNumber
        , android.widget.LinearLayout llPrivacyPolicy
        , android.widget.LinearLayout llUpPassWord
        , android.widget.LinearLayout llUserProtocol
        , android.widget.LinearLayout llWX
        , android.widget.TextView nickName
        , android.widget.TextView phone
        , android.widget.TextView tvContent2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogout = btLogout;
        this.imageBack = imageBack;
        this.ivContent2 = ivContent2;
        this.llAboutMine = llAboutMine;
        this.llClearCache = llClearCache;
        this.llDestroyAccount = llDestroyAccount;
        this.llNickName = llNickName;
        this.llPhoneNumber = llPhoneNumber;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llUpPassWord = llUpPassWord;
        this.llUserProtocol = llUserProtocol;
        this.llWX = llWX;
        this.nickName = nickName;
        this.phone = phone;
        this.tvContent2 = tvContent2;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.DwzMineSettingVModel vm);

    @Nullable
    public com.veltedex.vm.DwzMineSettingVModel getVm() {
        return mVm;
    }

    @NonNull
    public static DwzMineSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root. The result still wraps the layout's
        // own root view.
        return ViewDataBinding.<DwzMineSettingActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_setting_activity, root, attachToRoot, component);
    }
    @NonNull
    public static DwzMineSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add the returned root to a container.
        return ViewDataBinding.<DwzMineSettingActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_setting_activity, null, false, component);
    }

    public static DwzMineSettingActivityBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout without inflating it again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DwzMineSettingActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a dwz_mine_setting_activity inflation maps to this class.
        return (DwzMineSettingActivityBinding)bind(component, view, R.layout.dwz_mine_setting_activity);
    }
}
