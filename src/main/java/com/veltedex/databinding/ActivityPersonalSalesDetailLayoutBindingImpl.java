/*
 * Binds the personal sales detail screen: one walk of the inflated tree fills a 20-slot array
 * whose entries become the parent's public views. The root RelativeLayout is kept as rlVgp and the
 * included top bar as a nested binding. setVm only stores the view model, and executeBindings just
 * clears the dirty flags and runs the top bar's pending work. Invalidation, pending checks and
 * lifecycle owner changes reach both bindings, and every flag update happens under this object's
 * lock.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.vm.PersonalSalesDetailVModel;

public class ActivityPersonalSalesDetailLayoutBindingImpl extends ActivityPersonalSalesDetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 slots: 0 for the root, 1 for the top bar include, and 2 through 19 for the ids below.
        // mapBindings receives the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // The constructor reads these indices; for example, ll_nodatas in slot 17 becomes
        // llNodatas.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageLogin, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.lowerLevelCount, 7);
        sViewsWithIds.put(R.id.directUserCount, 8);
        sViewsWithIds.put(R.id.rewerlUserCount, 9);
        sViewsWithIds.put(R.id.linTime, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.countSum, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.storeHouseHeader, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.ll_nodatas, 17);
        sViewsWithIds.put(R.id.iv_content, 18);
        sViewsWithIds.put(R.id.tv_content, 19);
    }

    public ActivityPersonalSalesDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Local field 0 is vm and 1 is llTopBar, as onFieldChange expects. Slot 0, the root, is cast
     * to RelativeLayout and becomes rlVgp.
     */
    private ActivityPersonalSalesDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            );
        setContainedBinding(this.llTopBar);
        // rlVgp is the root, so this clears the tag it held for mapBindings before setRootTag
        // links root to this binding. invalidateAll needs llTopBar to be assigned already.
        this.rlVgp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 alone, invalidates the top bar too, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any local bit is set, for instance 0x2 after a top bar change, or if the top
     * bar has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * A non-null value must be a PersonalSalesDetailVModel or the cast throws. Other ids change
     * nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated variable id of "vm"
        if (31 == variableId) {
            setVm((PersonalSalesDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets what getVm returns without marking a flag or requesting a rebind.
     */
    public void setVm(@Nullable PersonalSalesDetailVModel Vm) {
        this.mVm = Vm;
    }

    /**
     * The top bar gets the same owner so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by local field id to the vm or top bar handler. Any other id returns false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((PersonalSalesDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId 0, sets bit 0x1 and returns true; flags at 0x4 would
     * become 0x5.
     */
    private boolean onChangeVm(PersonalSalesDetailVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 under the same rule, for the top bar.
     */
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing first, under the lock, lets a change made during the pass mark a new bit. The top
     * bar's bindings run here because its rebind requests come to this binding.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
