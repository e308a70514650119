/*
 * Fills the boss tax risk binding from seventeen slots found by mapBindings. The slots hold the
 * root LinearLayout, a RelativeLayout, the ll_nodatas include and fourteen views with ids. The
 * private constructor casts each slot into the parent's fields in the parent's parameter order.
 * The only include is nested in the RelativeLayout. mDirtyFlags is shared by invalidateAll, the
 * change handlers, hasPendingBindings and executeBindings, each under the object's lock. A rebind
 * clears the flags and forwards only to llNodatas, because no view here is bound from an
 * expression.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityBossTaxRiskLayoutBindingImpl extends ActivityBossTaxRiskLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: slot 0 the root, 1 the RelativeLayout, 2 ll_nodatas, and 3 to 16 the
        // views with ids below; the count must equal the one given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Include group 1 means ll_nodatas sits inside the RelativeLayout in slot 1, not directly
        // in the root, and fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
        // Each id's slot is where the constructor reads it: iv_back in slot 4 becomes ivBack, and
        // recyclerView in slot 16 becomes recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.nameTip, 6);
        sViewsWithIds.put(R.id.peopleName, 7);
        sViewsWithIds.put(R.id.tvOwner, 8);
        sViewsWithIds.put(R.id.viewOwner, 9);
        sViewsWithIds.put(R.id.tvRelevance, 10);
        sViewsWithIds.put(R.id.viewRelevance, 11);
        sViewsWithIds.put(R.id.linZx, 12);
        sViewsWithIds.put(R.id.tvShare, 13);
        sViewsWithIds.put(R.id.tvZx, 14);
        sViewsWithIds.put(R.id.tipText, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityBossTaxRiskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects views into a seventeen-element array, so the private constructor can cast by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBossTaxRiskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers vm and llNodatas. Arguments follow the parent's alphabetical
        // parameters, so the slots jump: slot 4 comes first (ivBack), then slot 12 (linZx).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Makes this binding the container of the included ll_nodatas binding.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RelativeLayout has no id and is kept from slot 1; its lookup tag is cleared like the
        // root's.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first rebind is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) on its own means a full rebind; the assignment replaces the initial
                // all-ones value.
                mDirtyFlags = 0x4L;
        }
        // The include keeps separate flags, so it is invalidated on its own.
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the local flags are clear.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 reaches setVm; any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BossTaxRiskVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.BossTaxRiskVModel Vm) {
        // Only stores the reference that getVm returns.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes the same lifecycle owner as this binding.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model and 1 the include, matching bits 0x1 and 0x2; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BossTaxRiskVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BossTaxRiskVModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        if (fieldId == BR._all) {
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
            // Cleared before forwarding, so changes made during the pass set bits for the next
            // rebind.
            mDirtyFlags = 0;
        }
        // The include's pending work is the only thing this pass runs.
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): null
    flag mapping end*/
}
