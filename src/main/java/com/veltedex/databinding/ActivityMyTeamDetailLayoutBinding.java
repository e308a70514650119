/*
 * Declares the team-member detail binding for activity_my_team_detail_layout. It holds public
 * final fields for the identified views, including a MagicIndicator, a ViewPager2 and a nested
 * top-bar binding, plus the bindable MyTeamDetailVModel. Static inflate and bind factories pass
 * that layout resource to ViewDataBinding and cast the result to this type. The generated subclass
 * fills the fields through the protected constructor and implements setVm.
 */
package com.veltedex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.MyTeamDetailVModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityMyTeamDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clientType;
    @NonNull
    public final RoundedImageView imageLogin;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView info;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView levelName;
    /**
     * A nested binding of the included top bar rather than a View.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    /**
     * The subclass sets this view's visibility from the model's level.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView nickName;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView phone;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvAmount;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvInviteNum;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTotal;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Written by the subclass's setVm; getVm returns it unchanged, possibly null.
     */
    @Bindable
    protected MyTeamDetailVModel mVm;

    /**
     * Arguments are stored by position, so the subclass must pass them in this exact order;
     * _localFieldCount goes to the base class as the number of observable fields.
     */
    protected ActivityMyTeamDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView clientType
        , RoundedImageView imageLogin
        , library.widget.IncludeFontPaddingTextView info
        , library.widget.IncludeFontPaddingTextView levelName
        , VeltedexTopbar1Binding llTopBar
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , library.widget.IncludeFontPaddingTextView nickName
        , library.widget.IncludeFontPaddingTextView phone
        , library.widget.IncludeFontPaddingTextView tvAmount
        , library.widget.IncludeFontPaddingTextView tvInviteNum
        , library.widget.IncludeFontPaddingTextView tvTotal
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientType = clientType;
        this.imageLogin = imageLogin;
        this.info = info;
        this.levelName = levelName;
        this.llTopBar = llTopBar;
        this.magicIndicator = magicIndicator;
        this.nickName = nickName;
        this.phone = phone;
        this.tvAmount = tvAmount;
        this.tvInviteNum = tvInviteNum;
        this.tvTotal = tvTotal;
        this.viewPager = viewPager;
    }
    /**
     * The subclass's version registers the model for change events and schedules a rebind.
     */
    public abstract void setVm(@Nullable MyTeamDetailVModel Vm);
    @Nullable
    public MyTeamDetailVModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityMyTeamDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyTeamDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyTeamDetailLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team_detail_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyTeamDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to a
        // hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyTeamDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyTeamDetailLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team_detail_layout, null, false, bindingComponent);
    }
    public static ActivityMyTeamDetailLayoutBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTeamDetailLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityMyTeamDetailLayoutBinding)bind(bindingComponent, view, R.layout.activity_my_team_detail_layout);
    }
}
