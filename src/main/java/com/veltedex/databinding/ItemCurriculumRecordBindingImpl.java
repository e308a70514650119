/*
 * Binds the item_curriculum_record layout. Six id-mapped views plus a LinearLayout root are placed
 * in a bindings array and passed to the parent in its parameter order. After the root is tagged,
 * invalidateAll schedules a first pass. The mDirtyFlags mask, guarded by the instance's lock,
 * records pending work. invalidateAll and item field changes set bits, and executeBindings clears
 * them. setVariable forwards one variable id to setItem.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCurriculumRecordBindingImpl extends ItemCurriculumRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // R.id.tvDate (slot 1) and R.id.tv_date (slot 6) are different ids. They fill tvDate and
        // tvDate1 respectively.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.log_bg, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_duration, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCurriculumRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus slots 1 to 6 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCurriculumRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the mapping, not in order. For example, ivLogo comes from
        // bindings[3], logBg from bindings[2] and tvTitle from bindings[4]. The 1 is the
        // observable slot count.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        // The root has no mapped id, so it is kept only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that it can be retrieved from there.
        setRootTag(root);
        // Runs after all fields are assigned, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x2. Any nonzero mask means a rebind is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked like the writers, so a flag raised on another thread is seen reliably.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the item variable
        if (17 == variableId) {
            setItem((com.veltedex.model.CourseInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than the one checked yields false, and the item stays unchanged.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.CourseInfoModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, as declared by the 1 passed to the superclass. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.CourseInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CourseInfoModel Item, int fieldId) {
        // A fieldId of 0 ORs in 0x1 and reports true. For example, 0x2 becomes 0x3. Other field
        // ids change nothing.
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
            // A zero mask means nothing is pending until the next invalidation or item change.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
