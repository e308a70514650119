/*
 * Binds the item_csbandi_detail_comment layout. It resolves five id-mapped views plus a
 * LinearLayout root into a bindings array, passes them to the parent constructor, tags the root
 * and schedules a first pass. Pending state is the mDirtyFlags mask, which is read and written
 * only inside synchronized(this). invalidateAll and item field changes raise bits in the mask, and
 * executeBindings lowers them again. setVariable accepts a single variable id and forwards it to
 * setItem.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCsbandiDetailCommentBindingImpl extends ItemCsbandiDetailCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot, and slot 0 is reserved for the root. For example,
        // R.id.tvNickName maps to 3, and that slot later becomes the tvNickName field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spaceView, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvNickName, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvRemark, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCsbandiDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus views 1 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCsbandiDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slot order. For example,
        // ivAvatar comes from bindings[2] and spaceView from bindings[1]. The 1 is the number of
        // observable slots.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        // The root LinearLayout has no id mapping, so it lives only in this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup from that view finds it.
        setRootTag(root);
        // Called last, after every field is assigned, so that the requested pass sees fully built
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2. It is nonzero, so a rebind is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag set on another thread is seen
            // consistently.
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
            setItem((com.veltedex.model.ChaShuiBaoAndIDetailModel.UserCommentsMap) variable);
        }
        else {
            variableSet = false;
        }
            // false means the id belongs to no variable of this layout, and nothing is stored.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ChaShuiBaoAndIDetailModel.UserCommentsMap Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 exists, which matches the count of 1 given to the superclass. Other
        // ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ChaShuiBaoAndIDetailModel.UserCommentsMap) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ChaShuiBaoAndIDetailModel.UserCommentsMap Item, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1 and reports a change. Any other field id returns false
        // and leaves the mask unchanged.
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
            // Clearing the mask marks the pass as done, so hasPendingBindings returns false until
            // something dirties it again.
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
