/*
 * Builds ActivityCommunityLayoutBinding from a sixteen-slot array. mapBindings puts the root
 * LinearLayout in slot 0 and the views listed in sViewsWithIds in slots 1 to 15, and the private
 * constructor casts each slot and passes it up. The constructor then tags the root and calls
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings only clears
 * mDirtyFlags, so no view is written from the model; the flags matter only for hasPendingBindings
 * and the rebind cycle.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

@SuppressWarnings("unchecked")
public class ActivityCommunityLayoutBindingImpl extends ActivityCommunityLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number after each id is its slot in the bindings array; for example, tvPublish lands
        // in slot 15, the last index of the sixteen-element array.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.newsIv, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.unRead, 4);
        sViewsWithIds.put(R.id.llLabel1, 5);
        sViewsWithIds.put(R.id.ivLabel1, 6);
        sViewsWithIds.put(R.id.tvLabel1, 7);
        sViewsWithIds.put(R.id.llLabel2, 8);
        sViewsWithIds.put(R.id.ivLabel2, 9);
        sViewsWithIds.put(R.id.tvLabel2, 10);
        sViewsWithIds.put(R.id.llLabel3, 11);
        sViewsWithIds.put(R.id.ivLabel3, 12);
        sViewsWithIds.put(R.id.tvLabel3, 13);
        sViewsWithIds.put(R.id.viewPager2, 14);
        sViewsWithIds.put(R.id.tvPublish, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCommunityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 16 covers slot 0 for the root plus slots 1 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order: img comes from slot 3, ivBack
        // from slot 1, and unRead from slot 4 even though it is passed second to last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any 0x1 bit left from a model change is replaced, so exactly
                // 0x2 stays set.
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
        // Only id 31 is accepted; a value that is not a CommunityActivityVModel makes the cast
        // throw ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CommunityActivityVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.CommunityActivityVModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, which matches the count of 1 passed to
                // super.
                return onChangeVm((com.veltedex.vm.CommunityActivityVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CommunityActivityVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1, so a 0x2 bit still pending from invalidateAll is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all bits, so hasPendingBindings returns false until the next invalidation or
            // model change.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
