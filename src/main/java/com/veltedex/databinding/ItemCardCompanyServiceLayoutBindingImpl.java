/*
 * Concrete binding for item_card_company_service_layout. mapBindings fills five slots: the root
 * plus linInfo, title, avatar and isShow. The private constructor passes four of them to the base
 * class by slot and keeps the root in mboundView0, then calls invalidateAll. The vm variable is
 * accepted by id or through setVm. executeBindings writes nothing to the views and only clears
 * mDirtyFlags, so model changes affect only hasPendingBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.YskjListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public class ItemCardCompanyServiceLayoutBindingImpl extends ItemCardCompanyServiceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot order is linInfo 1, title 2, avatar 3, isShow 4, with slot 0 reserved for the
        // root, so mapBindings is asked for 5.
        sViewsWithIds.put(R.id.linInfo, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.isShow, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ItemCardCompanyServiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCardCompanyServiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in field order, so slots are read as 3, 4, 1, 2
        // rather than in sequence.
        super(bindingComponent, root, 1
                , (RoundedImageView) bindings[3]
                , (IncludeFontPaddingTextView) bindings[4]
                , (LinearLayout) bindings[1]
                , (IncludeFontPaddingTextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears any tag on the root LinearLayout before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind and overwrites all earlier bits, including the all-ones
            // initial value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether 0x2 from invalidateAll or 0x1 from a vm field
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 31 is the only one handled here; other ids return false and change nothing,
        // and a non-YskjListModel value makes the cast throw.
        if (31 == variableId) {
            setVm((YskjListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable YskjListModel Vm) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds vm; changes reported for other slots return false.
                return onChangeVm((YskjListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(YskjListModel Vm, int fieldId) {
        // Whole-object id 0 sets bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated, so rebinding just resets the flags, leaving hasPendingBindings
            // false until the next change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
