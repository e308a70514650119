/*
 * Connects the my-team item layout's views to a MyTeamModel item through the data binding
 * framework. The constructor maps the layout into an eight-slot array, passes the views to the
 * parent binding and marks everything dirty. Change callbacks and invalidateAll set bits in
 * mDirtyFlags under the object lock, and executeBindings clears them. No view property is written
 * from the item: setItem only stores the reference, and a binding pass only resets the dirty bits.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.MyTeamModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public class ItemMyTeamLayoutBindingImpl extends ItemMyTeamLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, which is why
     * these indices start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.clientType, 2);
        sViewsWithIds.put(R.id.levelName, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.inviteNum, 6);
        sViewsWithIds.put(R.id.linCallPhone, 7);
    }

    // bit 0 (0x1L): item changed, bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1L;

    public ItemMyTeamLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at index 0 plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single field id 0 handled
        // in onFieldChange. Each slot is cast and passed in the order the parent constructor
        // declares its views.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (RoundedImageView) bindings[1]
            , (IncludeFontPaddingTextView) bindings[5]
            , (IncludeFontPaddingTextView) bindings[6]
            , (IncludeFontPaddingTextView) bindings[3]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[0]
            , (IncludeFontPaddingTextView) bindings[4]
            );
        // Clears the root's lookup tag now that mapBindings has located it.
        this.linInfoBg.setTag(null);
        // Stores this binding on the root view, so later binding lookups for that view return this
        // instance.
        setRootTag(root);
        // Starts with a full rebind request, so hasPendingBindings is true straight after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any item-changed bit is replaced by the
                // full-rebind bit, which covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after onChangeItem the flags are 0x1, so this returns true until
            // executeBindings sets them back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted, and it is routed to setItem. Any other id returns false, telling
        // the caller the variable does not belong to this binding.
        if (17 == variableId) {
            setItem((MyTeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MyTeamModel Item) {
        // Stores the reference only. No listener is registered, no dirty bit is set and no rebind
        // is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot this binding declares.
                return onChangeItem((MyTeamModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-object change (field id 0), which lets the framework schedule
     * a rebind. Any specific property id returns false and is ignored.
     */
    private boolean onChangeItem(MyTeamModel Item, int fieldId) {
        // field id 0 means all properties changed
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
            // Nothing is bound from the item, so a pass only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
}
