/*
 * Finds each view with an id in the inflated fragment_add_expert_tow tree, hands it to the parent
 * constructor, then tracks whether a rebind is pending. The static table gives every id a slot in
 * the array that mapBindings fills, with slot 0 for the NestedScrollView root. The constructor
 * casts each slot to the parent's field type. invalidateAll and onChangeVm set bits in
 * mDirtyFlags, and executeBindings clears them without updating any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class FragmentAddExpertTowBindingImpl extends FragmentAddExpertTowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 23 belong to the ids below and slot 0 to the root, giving the array size 24
        // used by mapBindings. For example, R.id.etExperience gets 16, and the constructor passes
        // bindings[16] as etExperience.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTips, 1);
        sViewsWithIds.put(R.id.rlExpert, 2);
        sViewsWithIds.put(R.id.ivExpert, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.linAdd, 5);
        sViewsWithIds.put(R.id.ivIcon1, 6);
        sViewsWithIds.put(R.id.name1, 7);
        sViewsWithIds.put(R.id.lineTaxOffice, 8);
        sViewsWithIds.put(R.id.etTaxOffice, 9);
        sViewsWithIds.put(R.id.viewTax, 10);
        sViewsWithIds.put(R.id.linIndustry, 11);
        sViewsWithIds.put(R.id.tvIndustry, 12);
        sViewsWithIds.put(R.id.linTax, 13);
        sViewsWithIds.put(R.id.tvTax, 14);
        sViewsWithIds.put(R.id.tvInputSum, 15);
        sViewsWithIds.put(R.id.etExperience, 16);
        sViewsWithIds.put(R.id.imageSwitchG, 17);
        sViewsWithIds.put(R.id.flowlayoutG, 18);
        sViewsWithIds.put(R.id.imageSwitchP, 19);
        sViewsWithIds.put(R.id.flowlayoutP, 20);
        sViewsWithIds.put(R.id.serviceLin, 21);
        sViewsWithIds.put(R.id.imageSwitchO, 22);
        sViewsWithIds.put(R.id.flowlayoutO, 23);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentAddExpertTowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAddExpertTowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange uses as slot 0 for the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[18]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[23]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set; the field initializer already left mDirtyFlags at all
        // ones, and this call narrows it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending vm bit is dropped and only 0x2 remains,
                // which is still non-zero and counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 31 is accepted and routed to setVm. Any other id returns false, and an
        // object of another type under 31 throws ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.AddExpertTowVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.AddExpertTowVModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AddExpertTowVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AddExpertTowVModel Vm, int fieldId) {
        // fieldId 0 means the whole object changed and sets bit 0x1; any other property change
        // returns false and leaves the flags alone.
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
            // Resets under the same lock the flag writers use, and no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
