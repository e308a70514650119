/*
 * Binds the item_curriculum_search_expert layout. Three id-mapped views plus the root are placed
 * into a bindings array, and the root doubles as the llExpert field instead of getting a private
 * field. The constructor then tags the root and schedules a first pass. Pending work is the
 * mDirtyFlags mask, changed only under the instance's lock. invalidateAll and item changes set the
 * mask and executeBindings clears it. setVariable forwards a single variable id to setItem.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCurriculumSearchExpertBindingImpl extends ItemCurriculumSearchExpertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root LinearLayout is not listed here because it always occupies slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvRankName, 3);
    }

    public ItemCurriculumSearchExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus ivLogo, tvName and tvRankName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCurriculumSearchExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llExpert takes bindings[0], the root. The other views take their slots from
        // sViewsWithIds, for example tvRankName from bindings[3]. The 1 is the observable slot
        // count.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Goes through llExpert because it is the root view itself.
        this.llExpert.setTag(null);
        // Registers this binding on the root so that it can be found from that view later.
        setRootTag(root);
        // Invoked after all fields are assigned, so the requested pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which makes hasPendingBindings return true.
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
        // id of the item variable
        if (17 == variableId) {
            setItem((com.veltedex.model.CurriculumSearchModel.TeacherList) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false and nothing is stored.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.CurriculumSearchModel.TeacherList Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable one, which matches the 1 given to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.CurriculumSearchModel.TeacherList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CurriculumSearchModel.TeacherList Item, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. For example, 0x2 becomes 0x3.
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
            // Zeroing the mask means hasPendingBindings returns false until the next change.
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
