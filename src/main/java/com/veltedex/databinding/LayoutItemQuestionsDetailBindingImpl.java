/*
 * Concrete binding for layout_item_questions_detail. A static table gives seven view ids the slots
 * 1 to 7, the root ConstraintLayout takes slot 0, and mapBindings fills an eight-slot array from
 * the inflated tree. The private constructor hands those slots to the parent's fields, moves the
 * root tag to this binding and calls invalidateAll. State lives in mDirtyFlags and is changed
 * under the object lock. Bit 0x1 marks a change of the observed model and bit 0x2 a full
 * invalidation; executeBindings clears every bit and writes to no view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class LayoutItemQuestionsDetailBindingImpl extends LayoutItemQuestionsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot number given to each id here is read again by the casts in the private
        // constructor, so both places must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headIv, 1);
        sViewsWithIds.put(R.id.nameTv, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.xingOneIv, 4);
        sViewsWithIds.put(R.id.acceptIv1, 5);
        sViewsWithIds.put(R.id.acceptIv2, 6);
        sViewsWithIds.put(R.id.contentTv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemQuestionsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: one root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemQuestionsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count and matches the single model slot handled in
        // onFieldChange. Arguments follow the parent constructor's order, so slot 5 lands first,
        // in acceptIv1.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the root carried from inflation; setRootTag then stores this binding on
        // the root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces the value
        // with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is routed to setVm, and an object of another type fails the cast
        // there. Any other id leaves the state untouched and returns false.
        if (31 == variableId) {
            setVm((com.veltedex.model.QACommunityMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.QACommunityMode Vm) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot; any other slot id reports no change.
                return onChangeVm((com.veltedex.model.QACommunityMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.QACommunityMode Vm, int fieldId) {
        // A field id of 0 stands for the whole object, so bit 0x1 is set and true is returned to
        // ask for a rebind. Notifications for any other single property return false.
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
            // No view is assigned here, so a rebind only resets the flags, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
