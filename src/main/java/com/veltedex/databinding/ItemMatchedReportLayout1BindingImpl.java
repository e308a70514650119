/*
 * Connects the matched-report row layout to a ReportAnalysisListModel item. The constructor finds
 * the five ID'd text views and passes them to the base class, then invalidates so a rebind is
 * queued. The dirty-bit word is shared by invalidateAll, onChangeItem and executeBindings under
 * the instance lock. executeBindings clears that word without writing any view, and setItem only
 * stores the item.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemMatchedReportLayout1BindingImpl extends ItemMatchedReportLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value is each view's slot in the bindings array. Slot 0 holds the root LinearLayout,
        // so 6 slots are needed in all.
        sViewsWithIds.put(R.id.payStatus, 1);
        sViewsWithIds.put(R.id.taxpayerName, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.createTime, 4);
        sViewsWithIds.put(R.id.state, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMatchedReportLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMatchedReportLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so slot 4 (createTime)
        // comes before slot 1 (payStatus), and slot 2 (taxpayerName) comes last.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2 set, and requestRebind then schedules executeBindings.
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
        // Only variable id 17 is accepted; for any other id the method returns false.
        boolean variableSet = true;
        // 17 is the binding id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.ReportAnalysisListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.ReportAnalysisListModel Item) {
        // Stores the item without marking the binding dirty or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ReportAnalysisListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ReportAnalysisListModel Item, int fieldId) {
        // A change reported with field id 0 sets bit 0x1 and returns true, which counts as a
        // change to rebind.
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
            // Taken under the same lock that invalidateAll and onChangeItem use to set bits.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start keeps hasPendingBindings true from construction on.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
