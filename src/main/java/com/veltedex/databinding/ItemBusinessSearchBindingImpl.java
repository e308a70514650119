/*
 * Concrete binding for item_business_search. It locates the layout's views once, hands them to the
 * parent constructor, and tracks pending rebinds in a dirty-flag word guarded by the instance
 * lock. The public constructor maps views into an array indexed through sViewsWithIds. The private
 * constructor then casts each slot to its field type, clears the root's tag, registers itself on
 * the root and calls invalidateAll. setVariable routes the item variable to setItem, onFieldChange
 * and onChangeItem raise a flag when the observed item reports a change, and executeBindings
 * clears the flags.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusinessSearchBindingImpl extends ItemBusinessSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; for example R.id.tvFirmName maps to
        // 3, so the constructor reads tvFirmName from bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIsBrowse, 1);
        sViewsWithIds.put(R.id.tvFirstName, 2);
        sViewsWithIds.put(R.id.tvFirmName, 3);
        sViewsWithIds.put(R.id.tvLabel1, 4);
        sViewsWithIds.put(R.id.tvLabel2, 5);
        sViewsWithIds.put(R.id.ivVistoryState, 6);
        sViewsWithIds.put(R.id.tvOperName, 7);
        sViewsWithIds.put(R.id.tvRegisterCapital, 8);
        sViewsWithIds.put(R.id.tvStartDate, 9);
        sViewsWithIds.put(R.id.llScan, 10);
        sViewsWithIds.put(R.id.tvTips, 11);
        sViewsWithIds.put(R.id.spaceLine, 12);
        sViewsWithIds.put(R.id.tvHistoryShareHolder, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusinessSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is the 13 mapped ids plus slot 0, which holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBusinessSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was needed only to find it during mapping, so it is cleared once the view
        // is held.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules sees complete
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 marks an item change. Assigning
                // instead of OR-ing leaves only 0x2, so 0x3 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag-raising call until the next executeBindings. The initial
            // all-ones value is overwritten by the constructor's invalidateAll, so a new binding
            // starts at 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id of item
        if (17 == variableId) {
            // A value of another type throws ClassCastException; null passes the cast and clears
            // the item.
            setItem((com.veltedex.model.BusiModel2.EntList) variable);
        }
        else {
            variableSet = false;
        }
            // A false result tells the caller this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.BusiModel2.EntList Item) {
        // Stores the reference that getItem in the parent returns.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item, the only observed field.
                return onChangeItem((com.veltedex.model.BusiModel2.EntList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.BusiModel2.EntList Item, int fieldId) {
        // field id 0 stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending invalidation: 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // A true result marks the change as relevant; any other field id sets nothing and
            // returns false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, so hasPendingBindings returns false until the next invalidation or
            // item change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
