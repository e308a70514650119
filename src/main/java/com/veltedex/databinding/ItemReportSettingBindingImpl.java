/*
 * Links the report-setting row layout to its binding: it locates the LinearLayout root, the title
 * text view and the choice image by id, and keeps pending work in a dirty-flag word. invalidateAll
 * in the constructor leaves the flags at 0x2 and requests a rebind, and executeBindings only
 * clears them. setItem stores the model without marking it dirty. A field-0 change on the observed
 * item sets bit 0x1.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemReportSettingBindingImpl extends ItemReportSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle takes slot 1 and ivChoose takes slot 2, with the root in slot 0, which gives the
        // array size of 3 used below.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivChoose, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReportSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is ivChoose then tvTitle, hence slot 2 before slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever bits were set, e.g. 0x1 from an item change becomes 0x2, and
                // then requests a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts variable id 17, while the cover and recruitment rows use 31. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (17 == variableId) {
            setItem((com.veltedex.model.ReportSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ReportSettingModel Item) {
        // Stores the reference only. The flags are not touched, and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ReportSettingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ReportSettingModel Item, int fieldId) {
        // Field id 0 ORs in 0x1, so 0x2 becomes 0x3. Other field ids return false and leave the
        // flags as they were.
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
            // Sets the flags to 0 without writing to tvTitle or ivChoose.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
