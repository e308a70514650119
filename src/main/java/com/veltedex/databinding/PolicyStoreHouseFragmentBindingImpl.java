/*
 * Maps the policy store house fragment layout into the view fields of its parent binding and
 * tracks pending work in a long of dirty bits. A static table gives each of the twelve view ids a
 * slot from 1 to 12, slot 0 holds the root LinearLayout, and the private constructor casts each
 * slot to its type. A Vm change sets bit 0x1, invalidateAll sets 0x2, and executeBindings does no
 * more than clear the bits.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class PolicyStoreHouseFragmentBindingImpl extends PolicyStoreHouseFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set so the first hasPendingBindings call reports true; bit 0x1 is a Vm
     * change and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Slots here must agree with the casts in the private constructor, e.g. tvSearch in slot 2
        // is cast to IncludeFontPaddingTextView and passed as the tvSearch argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.tvSearch, 2);
        sViewsWithIds.put(R.id.linCity, 3);
        sViewsWithIds.put(R.id.tvArea, 4);
        sViewsWithIds.put(R.id.toggle, 5);
        sViewsWithIds.put(R.id.linTab1, 6);
        sViewsWithIds.put(R.id.tabText1, 7);
        sViewsWithIds.put(R.id.tabView1, 8);
        sViewsWithIds.put(R.id.linTab2, 9);
        sViewsWithIds.put(R.id.tabText2, 10);
        sViewsWithIds.put(R.id.tabView2, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }

    public PolicyStoreHouseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 13 is one more than the highest slot, 12 for viewPager, so every slot has room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PolicyStoreHouseFragmentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
             View root,
             java.lang.Object[] bindings) {
        // One local field, the Vm, can report changes, matching the single case in onFieldChange.
        // Arguments follow the parent constructor's order, not slot order, e.g. linCity comes from
        // slot 3 and linTab1 from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tag on the root container once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set outright, not ORed, so only the full-rebind bit 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so the flags alone decide the answer.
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
        // Only variable id 31 sets the Vm; any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.PolicyStoreHouseFragmentVModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.PolicyStoreHouseFragmentVModel Vm) {
        // Stores the reference only; no dirty bit is set here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Vm, is handled; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PolicyStoreHouseFragmentVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PolicyStoreHouseFragmentVModel Vm, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other field ids return false.
        if (fieldId == 0) {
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
            // Clearing the flags is the whole pass, so hasPendingBindings reports false until
            // something sets a bit again.
            mDirtyFlags = 0;
        }
    }
}
