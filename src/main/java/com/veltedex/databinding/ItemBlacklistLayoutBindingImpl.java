/*
 * Implements the blacklist item binding. It resolves eleven views once, all by resource id, and
 * hands ten of them to the parent as named fields while keeping the root LinearLayout itself.
 * setItem only stores the model, and executeBindings only clears mDirtyFlags, so a binding pass
 * leaves every text view as it was. The dirty bits follow the same scheme throughout: 0x1 for an
 * item change reported through onFieldChange and 0x2 for a full invalidation.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.BlacklistSearchModel;

public class ItemBlacklistLayoutBindingImpl extends ItemBlacklistLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is that view's slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.tvTip, 1);
        sViewsWithIds.put(R.id.tvFirstName, 2);
        sViewsWithIds.put(R.id.tvFirmName, 3);
        sViewsWithIds.put(R.id.tvLabel1, 4);
        sViewsWithIds.put(R.id.tvOperName, 5);
        sViewsWithIds.put(R.id.tvRegisterCapitalTip, 6);
        sViewsWithIds.put(R.id.tvRegisterCapital, 7);
        sViewsWithIds.put(R.id.tvStartDate, 8);
        sViewsWithIds.put(R.id.tvTips1, 9);
        sViewsWithIds.put(R.id.tvTips2, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemBlacklistLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBlacklistLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first parameter is tvFirmName, so it takes bindings[3], the slot registered
        // for R.id.tvFirmName. tvTip, the eighth parameter, takes bindings[1].
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 0x2 and requests a pass, which here only resets the flags.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 17. A non-null value of another type throws ClassCastException at the
        // cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.BlacklistSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BlacklistSearchModel Item) {
        // Only assigns the field: no observer is registered for slot 0 and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.BlacklistSearchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BlacklistSearchModel Item, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true; other ids return false.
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
            // Clears both bits without writing any view, so hasPendingBindings reports false after
            // a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
