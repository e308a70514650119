/*
 * Concrete binding for the poster editor layout. It maps the inflated tree into an eighteen-slot
 * array and passes slots 1 to 17 to the parent's view fields. Pending work is tracked in a
 * dirty-flag bitmask guarded by synchronized(this). The constructor ends with invalidateAll, so a
 * first rebind is always requested. Because executeBindings only clears the flags, the model set
 * through setVm or reported through onChangeVm never changes any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityPosterEditorLayoutBindingImpl extends ActivityPosterEditorLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 are filled by id; slot 0 is kept for the root LinearLayout that
        // mboundView0 receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.relBg, 6);
        sViewsWithIds.put(R.id.iv_erweima, 7);
        sViewsWithIds.put(R.id.rel_logo, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.linCompanyInfo, 10);
        sViewsWithIds.put(R.id.tvCompany, 11);
        sViewsWithIds.put(R.id.tvCompanyInfo, 12);
        sViewsWithIds.put(R.id.tvShareTitle, 13);
        sViewsWithIds.put(R.id.tvShareTip, 14);
        sViewsWithIds.put(R.id.tvShareText, 15);
        sViewsWithIds.put(R.id.linUpdateImg, 16);
        sViewsWithIds.put(R.id.createPoster, 17);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPosterEditorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the seventeen entries of sViewsWithIds, so each slot number
        // above has room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPosterEditorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked in the parent's alphabetical parameter order, not by slot number.
        // createPoster takes bindings[17] because R.id.createPoster maps to 17, and image takes
        // bindings[5]. The leading 1 is the count of observed local fields and matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared and setRootTag then ties this binding to the root
        // view. invalidateAll must come after the field assignments so the requested rebind sees
        // them set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, so the constructor leaves the flags at
                // exactly 0x2 before requesting a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set: 0x2 after construction, or 0x1 after a model change,
            // until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id returns false with mVm unchanged. A
        // non-PosterEditorVModel object for 31 fails the cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.PosterEditorVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.PosterEditorVModel Vm) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PosterEditorVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PosterEditorVModel Vm, int fieldId) {
        // fieldId 0 marks bit 0x1 and returns true; from flags 0 this gives 0x1. Any other fieldId
        // returns false and changes nothing.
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
        // Clears all bits under the lock; there are no view writes, so this reset is the entire
        // rebind.
        synchronized(this) {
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
