/*
 * Fills in the VIP card binding by locating its views, tracking pending work and handing
 * everything visual to the included top bar. mapBindings uses the include table and the id table
 * to place each view in a nine-element array, which the private constructor splits into the base
 * class's fields. invalidateAll and the change handlers set bits in mDirtyFlags. executeBindings
 * clears those bits and runs the top bar's pending bindings, because nothing from the view-model
 * is written to these views. Lifecycle owners and pending checks go down to the top bar too.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class VipCardActivityBindingImpl extends VipCardActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root LinearLayout, slot 1 is the top bar included inside it,
        // and slots 2 to 8 are the views whose ids are listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Labels and plain views alternate in slot order: tvLabel1 is slot 2, vBottom1 is slot 3,
        // tvLabel2 is slot 4, and so on, with viewpager last at slot 8.
        sViewsWithIds.put(R.id.tvLabel1, 2);
        sViewsWithIds.put(R.id.vBottom1, 3);
        sViewsWithIds.put(R.id.tvLabel2, 4);
        sViewsWithIds.put(R.id.vBottom2, 5);
        sViewsWithIds.put(R.id.tvLabel3, 6);
        sViewsWithIds.put(R.id.vBottom3, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VipCardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 9 so the array has room for slots 0 to 8; a smaller count would leave no slot for
        // the ViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VipCardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's name order, not slot order: the three labels
        // take slots 2, 4 and 6, and the three views take 3, 5 and 7. The 2 counts the observed
        // local fields.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Registers this binding as the top bar's container, so rebinds the top bar requests are
        // routed through this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag reuses the root to point back at this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes after every field is assigned, because it calls into llTopBar and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all entry in the flag mapping. Assigning it clears the
                // all-ones starting value and any other pending bits.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        // Only schedules the rebind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own mask is zero, so the top bar's queue decides the result.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 31 is refused with false, and the view-model is left as it was.
        if (31 == variableId) {
            setVm((com.veltedex.vm.VipCardVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.VipCardVModel Vm) {
        // Just keeps the reference; it marks nothing dirty and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same owner, so its own lifecycle-aware bindings follow this screen.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view-model and slot 1 the top bar, matching the local field count of 2
        // given in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.VipCardVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.VipCardVModel Vm, int fieldId) {
        // A change to field id 0 sets bit 0x1 and reports the change as handled; other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // The top bar's field id 0 sets bit 0x2; anything else is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask under the lock comes before the top bar's pending bindings are
            // run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
