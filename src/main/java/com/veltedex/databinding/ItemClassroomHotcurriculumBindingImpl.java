/*
 * Concrete hot-curriculum binding: it looks up five child views of a LinearLayout root through a
 * static id-to-slot table and passes them to the abstract parent. The instance lock guards one
 * dirty mask. invalidateAll resets it to 0x2 and requests a rebind, onChangeItem adds bit 0x1, and
 * executeBindings clears it so hasPendingBindings becomes false. A CourseList item set through
 * setVariable or setItem is only stored, and executeBindings writes none of its data to the views.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemClassroomHotcurriculumBindingImpl extends ItemClassroomHotcurriculumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.log_bg, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvExpertName, 4);
        sViewsWithIds.put(R.id.tvVideoLength, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClassroomHotcurriculumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and fills a six-entry array indexed by the slots in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClassroomHotcurriculumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's parameter order, not slot order: logo 2, background 1,
        // expert name 4, title 3, video length 5. Swapping two of the text views would still pass
        // the casts but would wire the wrong fields.
        super(bindingComponent, root, 1
            , (library.widget.banner.view.RoundAngleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit from onChangeItem is discarded.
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
        // Only variable id 17 is accepted, for item; any other id is reported with false.
        if (17 == variableId) {
            setItem((com.veltedex.model.CurriculumSearchModel.CourseList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.CurriculumSearchModel.CourseList Item) {
        // A plain field write; no observer is registered and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.CurriculumSearchModel.CourseList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CurriculumSearchModel.CourseList Item, int fieldId) {
        // Field id 0 signals a change to the whole item and marks bit 0x1; other ids return false.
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
            // Zeroes the mask under the lock; no view property is set from mItem.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
