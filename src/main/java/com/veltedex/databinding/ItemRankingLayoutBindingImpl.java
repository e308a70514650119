/*
 * Concrete binding for the ranking item. It pulls the root LinearLayout and seven id-bearing views
 * out of the tree, passes them to the base constructor, and tracks pending work in a dirty-flag
 * word. Construction ends with invalidateAll, which sets flag 0x2 and requests a rebind.
 * executeBindings clears the flags without touching any view, so hasPendingBindings turns false
 * once it has run. setVariable accepts a single id and routes it to setItem, and a whole-object
 * change notice on local field 0 sets flag 0x1.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;

public class ItemRankingLayoutBindingImpl extends ItemRankingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow the order in which the ids are registered here; slot 0 is reserved
        // for the root LinearLayout.
        sViewsWithIds.put(R.id.linInfoBg, 1);
        sViewsWithIds.put(R.id.tvRanking, 2);
        sViewsWithIds.put(R.id.userBg, 3);
        sViewsWithIds.put(R.id.imageLogin, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.number, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRankingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRankingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor lists imageLogin first, so slot 4 comes first. Then follow
        // linInfoBg from slot 1, name 5, number 6, tvRanking 2, userBg 3 and view 7.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so all views are assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with bit 1 only.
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
        // Id 17 is the only one handled. The value is cast, so a non-null object of another type
        // throws ClassCastException, while null is stored as is.
        if (17 == variableId) {
            setItem((com.veltedex.model.RankingModel.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; setting the item alone leaves the dirty flags as they are.
     */
    public void setItem(@Nullable com.veltedex.model.RankingModel.UserInfoBean Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.RankingModel.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.RankingModel.UserInfoBean Item, int fieldId) {
        switch (fieldId) {
            // A property-level notice returns false; only BR._all marks the item dirty.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so the only effect is resetting the flags under the
            // lock.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first. invalidateAll in the constructor narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
