/*
 * Binds the help and feedback layout, which embeds a top-bar layout as a nested binding, so
 * pending-state work is done for both the parent and the child. A static table maps 17 view ids to
 * slots 2–18, and slot 1 holds the included top bar. The private constructor hands each cast slot
 * to the superclass and registers the top bar as a contained binding so its changes arrive through
 * onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass the call on to llTopBar, so the parent and child stay in step.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class HelpFeedBackActivityBindingImpl extends HelpFeedBackActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the bindings array. Root slot 0 holds one include, the
        // veltedex_topbar1 layout, whose binding mapBindings places in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Values run from 2 upward because slot 0 is the root and slot 1 is taken by the included
        // top bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTopBg, 2);
        sViewsWithIds.put(R.id.tvExpert, 3);
        sViewsWithIds.put(R.id.tvOrganization, 4);
        sViewsWithIds.put(R.id.tvInvoice, 5);
        sViewsWithIds.put(R.id.tvUpPassWord, 6);
        sViewsWithIds.put(R.id.llLabel1, 7);
        sViewsWithIds.put(R.id.tvLabel1, 8);
        sViewsWithIds.put(R.id.vLabel1, 9);
        sViewsWithIds.put(R.id.llLabel2, 10);
        sViewsWithIds.put(R.id.tvLabel2, 11);
        sViewsWithIds.put(R.id.vLabel2, 12);
        sViewsWithIds.put(R.id.llLabel3, 13);
        sViewsWithIds.put(R.id.tvLabel3, 14);
        sViewsWithIds.put(R.id.vLabel3, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.tvFeedBack, 17);
        sViewsWithIds.put(R.id.tvCall, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HelpFeedBackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HelpFeedBackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local field slots: 0 for vm and 1 for the contained top
        // bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Registers the top bar as local field 1, so its changes reach onChangeLlTopBar and its
        // lifecycle follows this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit listed as null in the mapping. The assignment drops any vm or
                // top-bar bit, and the child is then invalidated separately on the next line.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent even when this binding's own
        // flags are zero.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.HelpFeedBackVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.HelpFeedBackVModel Vm) {
        // Only stores the reference, so no dirty bit or rebind follows from this call.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included top bar observes data with the same
        // owner as its parent.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm and slot 1 is the top bar; an unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.HelpFeedBackVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.HelpFeedBackVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Like onChangeVm, only fieldId 0 counts; it sets bit 0x2 and asks the superclass for a
        // rebind.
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
            // Clears the parent's bits before running the child, so a top-bar change made during
            // the child's bindings sets fresh bits instead of being erased.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings in the included top bar as part of this binding's pass.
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
