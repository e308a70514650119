/*
 * Binds the order detail layout, whose root LinearLayout includes the veltedex_topbar1 layout.
 * mapBindings fills a 26-slot array: slot 0 is the root, slot 1 is the included top bar binding,
 * and slots 2 to 25 are the views listed by id. Two observable slots are tracked, the view model
 * as local field 0 and the included binding as local field 1, which set bits 0x1 and 0x2 of
 * mDirtyFlags respectively. invalidateAll, setLifecycleOwner and executeBindings all forward to
 * the included binding, so it is refreshed together with this one.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

/**
 * Binding for the order detail screen with the veltedex_topbar1 layout included. Pending state covers
 * both this binding's flags and the included binding.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Index 0 names the view that holds the include; the include's binding goes into slot 1
        // and is created from R.layout.veltedex_topbar1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Slots start at 2 because 0 and 1 are taken by the root and the include; for example,
        // R.id.nowpay lands in slot 25 and is cast to the nowpay field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.countDownView, 3);
        sViewsWithIds.put(R.id.residueDays, 4);
        sViewsWithIds.put(R.id.orderType, 5);
        sViewsWithIds.put(R.id.orderContentTip, 6);
        sViewsWithIds.put(R.id.orderContent, 7);
        sViewsWithIds.put(R.id.orderNum, 8);
        sViewsWithIds.put(R.id.orderTime, 9);
        sViewsWithIds.put(R.id.orderStatus, 10);
        sViewsWithIds.put(R.id.paymentPrice, 11);
        sViewsWithIds.put(R.id.payType, 12);
        sViewsWithIds.put(R.id.payTimeTip, 13);
        sViewsWithIds.put(R.id.payTime, 14);
        sViewsWithIds.put(R.id.payMethodTip, 15);
        sViewsWithIds.put(R.id.payMethod, 16);
        sViewsWithIds.put(R.id.linServiceProcess, 17);
        sViewsWithIds.put(R.id.appealOrder, 18);
        sViewsWithIds.put(R.id.evaluationOrder, 19);
        sViewsWithIds.put(R.id.bottomLayout, 20);
        sViewsWithIds.put(R.id.daiFu, 21);
        sViewsWithIds.put(R.id.money00, 22);
        sViewsWithIds.put(R.id.price, 23);
        sViewsWithIds.put(R.id.deleteOrder, 24);
        sViewsWithIds.put(R.id.nowpay, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at start, so the binding counts as pending before its first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 must equal the size given to IncludedLayouts: one slot per mapped view, plus the root
        // and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots for the view model (0) and the top bar binding (1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.veltedex.ui.widget.CountDownView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        // Registers the included binding as a child, so its changes reach onChangeLinTitle through
        // local field 1.
        setContainedBinding(this.linTitle);
        // The root view is kept in its own field because the parent class has no field for it; its
        // tag is cleared once mapBindings has read it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which lies beyond the two mapped flags; mDirtyFlags becomes
                // nonzero and any earlier 0x1 or 0x2 bit is dropped.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated before requestRebind, and executeBindings runs the child, so
        // both are refreshed in the same pass.
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so the child's state is read without holding this
        // binding's monitor.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only accepted variable id; any other id returns false and leaves mVm
        // untouched.
        if (31 == variableId) {
            setVm((com.veltedex.vm.OrderDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.OrderDetailVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes with the same owner as this screen.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.OrderDetailVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.OrderDetailVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        // Any field id other than 0 coming from the top bar is ignored and triggers no rebind.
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
            // Flags are cleared before the child runs, so a change raised while the child binds
            // sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass rather than waiting for its
        // own scheduled rebind.
        executeBindingsOn(linTitle);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): linTitle
    flag mapping end*/
}
