/*
 * Concrete binding for item_busisearchpop1_2. mapBindings gathers the root, tv_pro and isCheck
 * into three slots; the private constructor routes slots 1 and 2 to the base class and keeps the
 * root in mboundView0. Construction ends with invalidateAll. executeBindings writes no views and
 * only clears mDirtyFlags, so the flags serve hasPendingBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.VeltedexAddressModel;

import library.widget.IncludeFontPaddingTextView;

public class ItemBusisearchpop12BindingImpl extends ItemBusisearchpop12Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_pro goes in slot 1 and isCheck in slot 2, while slot 0 is the root, which is why
        // mapBindings receives 3.
        sViewsWithIds.put(R.id.tv_pro, 1);
        sViewsWithIds.put(R.id.isCheck, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ItemBusisearchpop12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBusisearchpop12BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the base constructor, not by slot: isCheck (slot 2) comes
        // before tvPro (slot 1).
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (IncludeFontPaddingTextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears any tag on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 requests a full rebind and replaces every earlier bit, including the all-ones
            // start value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit, whether 0x2 from invalidateAll or 0x1 from an item change, reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 17 is recognised; other ids return false without change, and a value of
        // another type makes the cast throw.
        if (17 == variableId) {
            setItem((VeltedexAddressModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable VeltedexAddressModel Item) {
        // Keeps the reference only; no flags are set and no rebind is scheduled.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VeltedexAddressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VeltedexAddressModel Item, int fieldId) {
        // Whole-object id 0 sets bit 0x1 and returns true; other field ids leave the flags
        // unchanged.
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
            // With no view writes, rebinding only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
