/*
 * Concrete curriculum-row binding: it resolves a background image, a logo and a title under a
 * LinearLayout root and passes them to the abstract parent. A single dirty mask, always read and
 * written under the instance lock, records pending work: invalidateAll sets 0x2 and requests a
 * rebind, onChangeItem adds 0x1, and executeBindings clears it. A FreeCourse set through
 * setVariable or setItem is kept in mItem only; nothing from it is pushed into the views.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemClassroomCurriculumBindingImpl extends ItemClassroomCurriculumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 holds the background image, slot 2 the logo and slot 3 the title. Slot 0 is the
        // root, which is why the array size below is 4.
        sViewsWithIds.put(R.id.log_bg, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClassroomCurriculumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassroomCurriculumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects logo, background, title, so slots 2, 1, 3 are passed in that order; a
        // mismatched slot fails at the cast.
        super(bindingComponent, root, 1
            , (library.widget.banner.view.RoundAngleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2 and schedules a first rebind as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it, so an earlier 0x1 bit is dropped
                // here.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id for item; any other id returns false and stores nothing.
        if (17 == variableId) {
            setItem((com.veltedex.model.FreeCourseModel.FreeCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.FreeCourseModel.FreeCourse Item) {
        // Assigns the field only, without notifying observers or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.FreeCourseModel.FreeCourse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.FreeCourseModel.FreeCourse Item, int fieldId) {
        // Field id 0 signals that the whole item changed, which marks bit 0x1; any other field id
        // returns false.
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
            // Resets all pending bits, so hasPendingBindings reports false until the next
            // invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
