/*
 * Concrete binding for graphic_item_layout. The constructor maps the view tree into nine slots,
 * passes eight id-bearing views to the base class and keeps the untagged root for itself.
 * mDirtyFlags is the shared state: invalidateAll and onChangeItem set bits under the instance
 * lock, hasPendingBindings tests whether any bit is set, and executeBindings clears them. The
 * layout has no includes, so no child binding is involved.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class GraphicItemLayoutBindingImpl extends GraphicItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes tells mapBindings that this layout has no include tags to expand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createTime, 1);
        sViewsWithIds.put(R.id.answerLin, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.countext, 5);
        sViewsWithIds.put(R.id.problemLin, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.problemTitle, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GraphicItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root LinearLayout and slots 1 to 8 are the views with ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GraphicItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the item one observable slot, slot 0, which is the one
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on this root view.
        this.mboundView0.setTag(null);
        // Associates this binding with the root, so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Requests the first rebind, so executeBindings runs once even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the bit that stands for a full refresh; any
                // nonzero value makes hasPendingBindings return true.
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
        // 17 is the only accepted variable id; any other id returns false and leaves mItem
        // unchanged.
        if (17 == variableId) {
            setItem((com.veltedex.model.GraphicModel.AnswerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.GraphicModel.AnswerBean Item) {
        // Stores the item without setting a dirty bit or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot declared by the constructor.
                return onChangeItem((com.veltedex.model.GraphicModel.AnswerBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.GraphicModel.AnswerBean Item, int fieldId) {
        // Only field id 0 sets the 0x1 bit and returns true; any other field id is ignored.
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
            // Resets every bit to zero; nothing is written to the views in this pass, so the pass
            // only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
