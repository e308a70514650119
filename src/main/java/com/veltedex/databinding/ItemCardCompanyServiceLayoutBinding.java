/*
 * Abstract binding for item_card_company_service_layout. It exposes four views (avatar, isShow,
 * linInfo, title) and holds one YskjListModel, named vm rather than item. Its static inflate and
 * bind factories resolve the layout through ViewDataBinding and return a subclass with the views
 * already located. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.YskjListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCardCompanyServiceLayoutBinding extends ViewDataBinding {

    /**
     * Bindable backing field for vm, read by getVm and written by a subclass's setVm; it is null
     * until set.
     */
    @Bindable
    protected YskjListModel mVm;

    /**
     * The subclass supplies the four views found by id. The layout's root is not among them; it
     * stays private to that subclass.
     */
    protected ItemCardCompanyServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  RoundedImageView avatar, IncludeFontPaddingTextView isShow, LinearLayout linInfo,
                                                  IncludeFontPaddingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.isShow = isShow;
        this.linInfo = linInfo;
        this.title = title;
    }

    /**
     * Subclasses decide whether assigning the model also schedules a rebind.
     */
    public abstract void setVm(@Nullable YskjListModel Vm);

    @Nullable
    public YskjListModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters, and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ItemCardCompanyServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardCompanyServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCardCompanyServiceLayoutBinding>inflateInternal(inflater, R.layout.item_card_company_service_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view carries no parent layout parameters.
     */
    @NonNull
    public static ItemCardCompanyServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardCompanyServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<ItemCardCompanyServiceLayoutBinding>inflateInternal(inflater, R.layout.item_card_company_service_layout, null, false, component);
    }

    public static ItemCardCompanyServiceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of an inflated item_card_company_service_layout, since the result is
     * cast to this type.
     */
    @Deprecated
    public static ItemCardCompanyServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCardCompanyServiceLayoutBinding) bind(component, view, R.layout.item_card_company_service_layout);
    }

    /**
     * avatar is a RoundedImageView from the roundedimageview library; like the other view fields,
     * it is final and assigned in the constructor.
     */
    public final RoundedImageView avatar;
    public final IncludeFontPaddingTextView isShow;
    /**
     * Unlike the root, this LinearLayout has its own id and is exposed publicly.
     */
    public final LinearLayout linInfo;
    public final IncludeFontPaddingTextView title;
}
