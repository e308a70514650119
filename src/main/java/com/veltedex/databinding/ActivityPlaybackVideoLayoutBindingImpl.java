/*
 * Concrete binding for the playback video layout. It maps the inflated tree into a three-slot
 * array, hands slots 1 and 2 to the parent's view fields, and tracks pending work in a dirty-flag
 * bitmask guarded by synchronized(this). executeBindings reads nothing from the model, so a rebind
 * only clears the flags. setVm stores the reference, and onChangeVm only marks bit 0x1.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityPlaybackVideoLayoutBindingImpl extends ActivityPlaybackVideoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // so the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relPlay, 1);
        sViewsWithIds.put(R.id.superVodPlayerView, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPlaybackVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root in slot 0 plus the two views with ids; mapBindings fills this
        // array and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPlaybackVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, matching the single case
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (library.superplayer.SuperPlayerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared and setRootTag then attaches this binding to the root
        // view. invalidateAll runs last, so the first rebind sees every view already assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so after construction the flags are
                // exactly 0x2 and hasPendingBindings returns true until executeBindings runs.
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
        // Only variable id 31 is accepted. Any other id returns false and leaves mVm unchanged,
        // and an object of the wrong type for 31 fails the cast with ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.PlaybackVideoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.PlaybackVideoVModel Vm) {
        // Sets no dirty bit and requests no rebind; executeBindings has no model-driven view
        // writes to redo.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PlaybackVideoVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PlaybackVideoVModel Vm, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; for example, flags of 0 become 0x1. Any
        // other fieldId returns false and leaves the flags untouched.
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
            // Resets every bit, so hasPendingBindings reports false until invalidateAll or
            // onChangeVm sets a bit again.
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
