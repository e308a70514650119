/*
 * Binds the blacklist company details layout to its typed fields. A static table sends 26 view ids
 * to slots 2–27 of a 28-slot array, mapBindings fills that array from the inflated tree, and the
 * constructor casts each slot into the parent's fields in parameter order. Slot 0 is the
 * LinearLayout root and slot 1 holds the included top bar binding, whose invalidation, pending
 * state, lifecycle owner and execution all follow this binding's. There are two observable slots,
 * the view model at 0 and the top bar at 1, and each sets its own dirty bit. No expression writes
 * to the screen's own views, so a binding pass only clears the bits and runs the top bar.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

public class ActivityBlacklistCompanyDetailsLayoutBindingImpl extends ActivityBlacklistCompanyDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 covers the root, the one include and the 26 mapped views, and must match the count
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Index 0 names the parent that holds the include; the include's binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // For example R.id.context10 maps to 16, so bindings[16] is the second argument below,
        // right after context1 from slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFirstName, 2);
        sViewsWithIds.put(R.id.tvFirmName, 3);
        sViewsWithIds.put(R.id.tvLabel1, 4);
        sViewsWithIds.put(R.id.isBlackLlist, 5);
        sViewsWithIds.put(R.id.tvTip, 6);
        sViewsWithIds.put(R.id.context1, 7);
        sViewsWithIds.put(R.id.context2, 8);
        sViewsWithIds.put(R.id.context3, 9);
        sViewsWithIds.put(R.id.context4, 10);
        sViewsWithIds.put(R.id.context5, 11);
        sViewsWithIds.put(R.id.context6, 12);
        sViewsWithIds.put(R.id.context7, 13);
        sViewsWithIds.put(R.id.context8, 14);
        sViewsWithIds.put(R.id.context9, 15);
        sViewsWithIds.put(R.id.context10, 16);
        sViewsWithIds.put(R.id.context11, 17);
        sViewsWithIds.put(R.id.context12, 18);
        sViewsWithIds.put(R.id.context13, 19);
        sViewsWithIds.put(R.id.context14, 20);
        sViewsWithIds.put(R.id.context15, 21);
        sViewsWithIds.put(R.id.context16, 22);
        sViewsWithIds.put(R.id.context17, 23);
        sViewsWithIds.put(R.id.context18, 24);
        sViewsWithIds.put(R.id.context19, 25);
        sViewsWithIds.put(R.id.context20, 26);
        sViewsWithIds.put(R.id.context21, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBlacklistCompanyDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree once and hands the array to the private constructor, which only casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBlacklistCompanyDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order context1, context10, context11 and so on,
        // so the slot indexes jump: 7, then 16 to 25, then 8, 26, 27, then 9 to 15; the 2 reserves
        // the two observable slots.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[27]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        // Registers the top bar as a child binding of this one.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; the next call stores this binding on the root
        // for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which neither change handler uses, so the flags stay nonzero
                // until executeBindings clears them.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own-flag check runs under the lock; the child's state is checked after the lock is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only one handled here, routed to the view model setter; anything
        // else returns false and changes nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BlacklistCompanyDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.BlacklistCompanyDetailsVModel Vm) {
        // Stores the reference only; it neither sets a dirty bit nor requests a rebind.
        this.mVm = Vm;
    }



    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same owner so its observers share this screen's lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here slot 0 is the view model and slot 1 the top bar, so bit 0x1 belongs to the model
        // and 0x2 to the top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BlacklistCompanyDetailsVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BlacklistCompanyDetailsVModel Vm, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Same rule, using bit 0x2 for the top bar.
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
            // Clearing first means a change reported while the top bar runs sets a new bit instead
            // of being wiped afterwards.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings; this binding has none of its own to apply.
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
