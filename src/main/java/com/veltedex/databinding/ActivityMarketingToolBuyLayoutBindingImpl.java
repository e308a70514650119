/*
 * Binds the marketing-tool purchase screen without any expressions of its own. A static table
 * gives each view id, and the included top-bar layout, a slot. The constructor resolves the slots
 * once and hands them to the superclass fields. Changes reported for the top-bar binding or the
 * view model set bits in mDirtyFlags, and hasPendingBindings reports them. executeBindings clears
 * the bits and flushes the top bar, while invalidateAll marks everything dirty and schedules that
 * pass.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityMarketingToolBuyLayoutBindingImpl extends ActivityMarketingToolBuyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root, 1 the included top bar, and 2 to 10 the views
        // listed below. The count must match the 11 passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Under root slot 0, the include named veltedex_topbar1 goes to slot 1 and is inflated
        // from R.layout.veltedex_topbar1. So bindings[1] holds a VeltedexTopbar1Binding, not a
        // View.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Each id maps to a fixed slot. Moving a slot here means the matching bindings[] index in
        // the private constructor must move too, or a view is cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tvOpenMarketingTool, 3);
        sViewsWithIds.put(R.id.tvTip, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.priceYxgjImg, 6);
        sViewsWithIds.put(R.id.pricePurchaseImg, 7);
        sViewsWithIds.put(R.id.relPay, 8);
        sViewsWithIds.put(R.id.tvPayMoney, 9);
        sViewsWithIds.put(R.id.tvPayTip, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMarketingToolBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and fills the eleven-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingToolBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, relTitle and vm. The views follow the
        // superclass parameter order, not slot order, so bindings[7], the pricePurchaseImg view,
        // is the first one passed.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read to recognise this root view.
        this.mboundView0.setTag(null);
        // Registers the top bar as a child binding, so its rebinds are driven from this binding.
        setContainedBinding(this.relTitle);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Comes last because it uses relTitle and schedules a rebind, so every field must already
        // be set.
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x4, the bit the flag mapping assigns to no variable. It also
     * invalidates the top bar before one rebind is requested for both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        relTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still pending inside the top bar counts as pending here, because this binding's
        // executeBindings is what flushes it.
        if (relTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id other than 31 returns false, so the caller learns the variable is not part of this
     * layout. A value of the wrong type for id 31 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id of vm
        if (31 == variableId) {
            setVm((com.veltedex.vm.MarketingToolBuyVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested.
     */
    public void setVm(@Nullable com.veltedex.vm.MarketingToolBuyVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included top bar observes under the same lifecycle.
        relTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is the top bar and 1 the view model. An unknown id returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRelTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
            case 1 :
                return onChangeVm((com.veltedex.vm.MarketingToolBuyVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelTitle(com.veltedex.databinding.VeltedexTopbar1Binding RelTitle, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole object. It sets bit 0x1 and
        // returns true so a rebind follows; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MarketingToolBuyVModel Vm, int fieldId) {
        // The same rule applies to the view model with bit 0x2. A top-bar change followed by a vm
        // change leaves the flags at 0x1 | 0x2 = 0x3.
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
        // Clearing under the lock before binding means a change that arrives during the pass sets
        // its bit again and is picked up next time.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work in the pass is flushing the included top bar's pending bindings.
        androidx.databinding.ViewDataBinding.executeBindingsOn(relTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RelTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
