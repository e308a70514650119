/*
 * Concrete binding for dialog_share_info_layout: it maps the inflated tree into an 11-slot array,
 * passes the views to the base class, and ties the three included poster and logo bindings to
 * itself as children. A long of dirty flags, guarded by synchronizing on this, records what
 * changed: bit 0 for the view model, bits 1 to 3 for the included bindings, and bit 4 for a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings first act
 * on this object, then pass the same call to shareView, customerView and shareLogo in that order.
 * executeBindings only clears the flags, because no view here has a bound expression.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogShareInfoLayoutBindingImpl extends DialogShareInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: 0 is the root, 1 to 6 are views with ids, 7 is the LinearLayout
        // that holds the includes, and 8 to 10 are the included bindings. The constructor's casts
        // rely on this exact numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(7, 
            new String[] {"item_posters_share_layout", "item_posters_customer_layout", "item_share_logo_layout"},
            new int[] {8, 9, 10},
            new int[] {com.veltedex.R.layout.item_posters_share_layout, com.veltedex.R.layout.item_posters_customer_layout, com.veltedex.R.layout.item_share_logo_layout});
        // Maps each view id to its slot, so mapBindings can put relLayout in slot 1 through
        // scrollView in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.relLayout, 1);
        sViewsWithIds.put(com.veltedex.R.id.tvWx, 2);
        sViewsWithIds.put(com.veltedex.R.id.tvPengYouQuan, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvDwon, 4);
        sViewsWithIds.put(com.veltedex.R.id.tvCancel, 5);
        sViewsWithIds.put(com.veltedex.R.id.scrollView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container of the three includes; the reference is kept so the constructor can clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public DialogShareInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the views and included bindings in slot
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShareInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, which match cases 0 to 3 in onFieldChange: vm, shareView,
        // customerView and shareLogo.
        super(bindingComponent, root, 4
            , (com.veltedex.databinding.ItemPostersCustomerLayoutBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (com.veltedex.databinding.ItemShareLogoLayoutBinding) bindings[10]
            , (com.veltedex.databinding.ItemPostersShareLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers each include as a child so this binding drives its rebinds. This must follow
        // super, which assigns these fields.
        setContainedBinding(this.shareView);
        setContainedBinding(this.customerView);
        setContainedBinding(this.shareLogo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once mapBindings has found this view, its tag is no longer needed and is cleared.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding finds it later.
        setRootTag(root);
        // Runs last, after every field and child is set, so the first scheduled pass has
        // everything it needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 and replaces any pending bits; for example, pending 0x3 becomes
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated outside the lock. requestRebind then schedules one pass,
        // and executeBindings also covers the children.
        shareView.invalidateAll();
        customerView.invalidateAll();
        shareLogo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x10 right after construction, means a pass is due. Otherwise
            // each child is asked in turn, and the first true answer wins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareView.hasPendingBindings()) {
            return true;
        }
        if (customerView.hasPendingBindings()) {
            return true;
        }
        if (shareLogo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id accepted; any other id changes nothing and returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.SharePosterDialogInfoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.SharePosterDialogInfoVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so observers inside it follow the same
        // lifecycle as this binding.
        shareView.setLifecycleOwner(lifecycleOwner);
        customerView.setLifecycleOwner(lifecycleOwner);
        shareLogo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot number fixed in the constructor; an id outside 0 to
        // 3 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.SharePosterDialogInfoVModel) object, fieldId);
            case 1 :
                return onChangeShareView((com.veltedex.databinding.ItemPostersShareLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCustomerView((com.veltedex.databinding.ItemPostersCustomerLayoutBinding) object, fieldId);
            case 3 :
                return onChangeShareLogo((com.veltedex.databinding.ItemShareLogoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.SharePosterDialogInfoVModel Vm, int fieldId) {
        // Only a change of all properties (BR._all) marks the flag and returns true, which asks
        // for a rebind; a change to a single property returns false and leaves the flags alone.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareView(com.veltedex.databinding.ItemPostersShareLayoutBinding ShareView, int fieldId) {
        // Sets bit 1; if bit 4 from invalidateAll is still pending, the flags then read 0x12.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerView(com.veltedex.databinding.ItemPostersCustomerLayoutBinding CustomerView, int fieldId) {
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareLogo(com.veltedex.databinding.ItemShareLogoLayoutBinding ShareLogo, int fieldId) {
        // Sets bit 3; if all four observers fire while bit 4 is pending, the flags read 0x1F.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are zeroed under the lock before the children run, so a change that arrives
        // during their pass sets a fresh bit and is not lost.
        synchronized(this) {
            // Nothing in this layout is bound to an expression.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in the same pass as the
        // parent.
        executeBindingsOn(shareView);
        executeBindingsOn(customerView);
        executeBindingsOn(shareLogo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): shareView
        flag 2 (0x4L): customerView
        flag 3 (0x8L): shareLogo
        flag 4 (0x10L): null
    flag mapping end*/
}
