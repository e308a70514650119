/*
 * Binds the add-reminder activity layout. At construction it maps the inflated view tree into an
 * 18-slot array, casts the slots into the typed view fields of ActivityAddRemindBinding, and
 * registers the included ll_nodatas layout as a child binding held in llPhoneNumber. The long
 * mDirtyFlags records what needs rebinding, and invalidateAll, the change callback and
 * executeBindings read and reset it under the instance lock. This binding has no expressions of
 * its own, so executeBindings only clears the flags and forwards to the child. Lifecycle owner and
 * invalidation are pushed down to the child as well.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddRemindBindingImpl extends ActivityAddRemindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array that mapBindings fills, covering slots 0 through
        // 17. The include entry puts the ll_nodatas layout inside the LinearLayout at slot 1 and
        // stores its binding at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        // Each view ID maps to its slot in the bindings array. Slots 3 to 17 hold views with IDs,
        // while 0, 1 and 2 are the root, the inner layout and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.iv_back, 3);
        sViewsWithIds.put(com.veltedex.R.id.tv_title, 4);
        sViewsWithIds.put(com.veltedex.R.id.title, 5);
        sViewsWithIds.put(com.veltedex.R.id.titleCount, 6);
        sViewsWithIds.put(com.veltedex.R.id.contnet, 7);
        sViewsWithIds.put(com.veltedex.R.id.contentCount, 8);
        sViewsWithIds.put(com.veltedex.R.id.remindCycle, 9);
        sViewsWithIds.put(com.veltedex.R.id.cycle, 10);
        sViewsWithIds.put(com.veltedex.R.id.remindDate, 11);
        sViewsWithIds.put(com.veltedex.R.id.date, 12);
        sViewsWithIds.put(com.veltedex.R.id.remindTime, 13);
        sViewsWithIds.put(com.veltedex.R.id.imageSwitch, 14);
        sViewsWithIds.put(com.veltedex.R.id.llNaoZhong, 15);
        sViewsWithIds.put(com.veltedex.R.id.tvTime, 16);
        sViewsWithIds.put(com.veltedex.R.id.sure, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * This is the public entry point: mapBindings walks root once and returns the array that the
     * private constructor unpacks.
     */
    public ActivityAddRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the included binding,
        // matching case 0 of onFieldChange. Each cast must match the view type at that slot in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the child so its pending bindings run as part of this binding's pass.
        setContainedBinding(this.llPhoneNumber);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, the flag that belongs to no field, rather than OR-ing it marks a
                // full rebind and replaces whatever bits were set.
                mDirtyFlags = 0x2L;
        }
        llPhoneNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller checking for pending
        // bindings covers both levels.
        if (llPhoneNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llPhoneNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlPhoneNumber((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the child dirty with bit 0x1 and returns true. Any other id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeLlPhoneNumber(com.veltedex.databinding.LlNodatasBinding LlPhoneNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child executes, so a change arriving during the
            // child's bind sets a fresh bit for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llPhoneNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llPhoneNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
