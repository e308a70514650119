/*
 * Binds a row layout whose root is a LinearLayout holding four text views, plus one vm variable
 * kept in mVm. A static table gives each view with an id a slot, and the constructors collect the
 * views into an array by slot and hand them to the superclass. mDirtyFlags records pending work:
 * invalidateAll and onChangeVm set bits under the object's lock, and executeBindings clears them
 * without writing to any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemCourtNoticeLayoutBindingImpl extends ItemCourtNoticeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root view, so the ids take slots 1 to 4, and the mapBindings array
        // length of 5 is one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.date, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCourtNoticeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the slot array first, then the private constructor unpacks it; the
        // superclass constructor can only receive the views after the array exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourtNoticeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the superclass one observer slot, matching the single
        // case in onFieldChange. The views follow the superclass parameter order, not slot order:
        // date sits in slot 4, so bindings[4] comes first, and title sits in slot 2, so
        // bindings[2] comes last.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root, so the
        // view can later be looked up back to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces it
        // with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock the writers hold, so a bit set on another thread is seen;
        // any nonzero bit counts as pending.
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
        // Only variable id 31 is accepted; any other id changes nothing and returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setVm((com.veltedex.model.CourtNoticeModel.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.CourtNoticeModel.ListBean Vm) {
        // Only stores the reference: no observer is registered, no dirty bit is set and no rebind
        // is scheduled.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.CourtNoticeModel.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.CourtNoticeModel.ListBean Vm, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change; any other field id leaves the flags as
        // they are and returns false.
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
            // Drops every pending bit at once, so hasPendingBindings returns false afterwards; mVm
            // is not read here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
