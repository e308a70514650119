/*
 * Binds one row layout whose root LinearLayout doubles as the public lininfo field, alongside one
 * image view and one text view located by id. Construction maps the views, then invalidateAll
 * marks the binding dirty and asks the library to schedule a rebind; executeBindings later clears
 * every dirty bit. An item passed through setVariable or setItem is kept in mItem for getItem, and
 * hasPendingBindings answers true until the flags are cleared.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemTradeList1BindingImpl extends ItemTradeList1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is taken by the
        // root, so two ids plus the root make the 3 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pro, 1);
        sViewsWithIds.put(R.id.isCheck, 2);
    }

    public ItemTradeList1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 3-element array. The private
        // constructor then casts it slot by slot: 2 is the image, 0 is the root and 1 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTradeList1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        // Mapping has already read this tag, so it is cleared here. setRootTag then records this
        // binding on the root view.
        this.lininfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced by 0x2 alone. For
                // example, all 64 bits set becomes 2.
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
        // 17: id of the "item" variable
        if (17 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setItem((com.veltedex.model.IndustryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.IndustryModel Item) {
        // This only stores the reference. No dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.IndustryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.IndustryModel Item, int fieldId) {
        // 0: the whole object changed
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
            // Clearing the flags is the whole body. hasPendingBindings then returns false until
            // invalidateAll or onChangeItem sets a bit again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set. The constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
