/*
 * Concrete binding for the clue-pool layout, which has no includes. mapBindings fills a 17-slot
 * array from the id table in the static block, and the private constructor passes sixteen
 * identified views to the superclass. A dirty bit mask guarded by this object's lock tracks
 * rebinding, but executeBindings only clears it, so no view receives a value from the model.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityCluePoolLayoutBindingImpl extends ActivityCluePoolLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null and there is no nested
        // binding to invalidate, flush or hand a lifecycle owner to.
        sIncludes = null;
        // Slot 0 is the root RelativeLayout and slots 1 to 16 are the ids below; for example,
        // viewpager at 15 becomes the ViewPager2 argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linTitle, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.rlLabel1, 3);
        sViewsWithIds.put(R.id.tvLabel1, 4);
        sViewsWithIds.put(R.id.vNewDot, 5);
        sViewsWithIds.put(R.id.vLabel1, 6);
        sViewsWithIds.put(R.id.rlLabel2, 7);
        sViewsWithIds.put(R.id.tvLabel2, 8);
        sViewsWithIds.put(R.id.vNewDot2, 9);
        sViewsWithIds.put(R.id.vLabel2, 10);
        sViewsWithIds.put(R.id.rlLabel3, 11);
        sViewsWithIds.put(R.id.tvLabel3, 12);
        sViewsWithIds.put(R.id.vNewDot3, 13);
        sViewsWithIds.put(R.id.vLabel3, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
        sViewsWithIds.put(R.id.tvRlue, 16);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCluePoolLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCluePoolLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the model at local id 0, which is the only case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // The root has no id entry, so it is kept privately; its tag is cleared before setRootTag
        // records this binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (0x2), which is mapped to no variable, replaces all other bits; the all-ones
            // initial value is overwritten when the constructor calls this method.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no include, pending work depends on this mask alone.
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
        // Only id 31 is accepted; any other id returns false and changes nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CluePoolVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.CluePoolVModel Vm) {
        // Stores the model without marking anything dirty or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CluePoolVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CluePoolVModel Vm, int fieldId) {
        // Sets bit 0x1 only for a whole-object change; property-level notifications return false.
        if (fieldId == BR._all) {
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
            // This is the whole bind pass: the flags are reset and no view is updated, because
            // nothing here reads the model.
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
