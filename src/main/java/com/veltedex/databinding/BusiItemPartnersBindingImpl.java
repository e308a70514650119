/*
 * Concrete binding for the partners row. It finds seven text views in a LinearLayout root and
 * gives them to BusiItemPartnersBinding in that class's parameter order. A synchronized dirty-flag
 * long records pending work. invalidateAll sets it to 0x2, and onChangeItem ORs in 0x1 when the
 * item reports field 0. setVariable routes variable id 17 to setItem, which stores the item.
 * executeBindings clears the flags and sets no view.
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
import com.veltedex.model.BusiInfoDetailModel2;

import library.widget.IncludeFontPaddingTextView;

public class BusiItemPartnersBindingImpl extends BusiItemPartnersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the seven views and slot 0 the root, which is why mapBindings is asked
        // for 8 slots.
        sViewsWithIds.put(R.id.tvShortName, 1);
        sViewsWithIds.put(R.id.tvStockName, 2);
        sViewsWithIds.put(R.id.tvStockPercent, 3);
        sViewsWithIds.put(R.id.tvStockType, 4);
        sViewsWithIds.put(R.id.tvShouldCapiTitle, 5);
        sViewsWithIds.put(R.id.tvShouldCapi, 6);
        sViewsWithIds.put(R.id.tvShoudDate, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public BusiItemPartnersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BusiItemPartnersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: tvShortName comes first and takes slot 1, and tvShoudDate comes second
        // and takes slot 7. The next two, tvShouldCapi and tvShouldCapiTitle, take slots 6 and 5.
        // The three stock fields take slots 2, 3 and 4. A wrong index still compiles but shows
        // data in the wrong view.
        super(bindingComponent, root, 1
            , (IncludeFontPaddingTextView) bindings[1]
            , (IncludeFontPaddingTextView) bindings[7]
            , (IncludeFontPaddingTextView) bindings[6]
            , (IncludeFontPaddingTextView) bindings[5]
            , (IncludeFontPaddingTextView) bindings[2]
            , (IncludeFontPaddingTextView) bindings[3]
            , (IncludeFontPaddingTextView) bindings[4]
            );
        // Slot 0 is the root view, and the cast requires the layout root to stay a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that the queued rebind runs against fully built fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so a pending item bit 0x1 is dropped but a rebind
                // is still pending.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so either bit alone keeps a rebind pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is handled. A value of the wrong type throws ClassCastException at
        // the cast, and an unknown id returns false.
        if (17 == variableId) {
            setItem((BusiInfoDetailModel2.Partners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BusiInfoDetailModel2.Partners Item) {
        // Stores the reference without setting a flag or calling requestRebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((BusiInfoDetailModel2.Partners) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BusiInfoDetailModel2.Partners Item, int fieldId) {
        // Field id 0 sets bit 0x1. For example, 0x2 becomes 0x3 and the method returns true. Any
        // other id returns false with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes every bit under the same lock used by the setters, after which
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
