/*
 * Concrete binding for item_busi_connection_severe. The public constructor walks the inflated view
 * tree once with mapBindings, which uses sViewsWithIds to place each identified view in a ten-slot
 * array, then hands those views to the parent constructor and keeps slot 0 as the RelativeLayout
 * root. Pending work is tracked in the mDirtyFlags bit field, and every access to it synchronizes
 * on the instance. invalidateAll and onChangeModel set bits, hasPendingBindings reports whether
 * any bit is set, and executeBindings clears them without writing to any view. setModel and
 * setVariable only store the model reference.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiConnectionSevereBindingImpl extends ItemBusiConnectionSevereBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // nine ids fill slots 1 to 9, and the array size passed to mapBindings is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLeftViews, 1);
        sViewsWithIds.put(R.id.vTopLine, 2);
        sViewsWithIds.put(R.id.vBottomLine, 3);
        sViewsWithIds.put(R.id.llRightViews, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.tvSubmitDate, 6);
        sViewsWithIds.put(R.id.llRiskSelfLabel1, 7);
        sViewsWithIds.put(R.id.tvReasonIn, 8);
        sViewsWithIds.put(R.id.tvRegorgIn, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemBusiConnectionSevereBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBusiConnectionSevereBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange handles as local field 0. The
        // casts follow slot numbers, not parameter order: vTopLine sits in slot 2 but is the last
        // argument, and tvLevel in slot 5 is the fourth view argument.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view, so
        // that view can later be mapped back to this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. The field starts as all
                // ones, and the constructor's call brings it down to 0x2.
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
        // Any id other than 23 is not handled here and is reported as false, so the caller knows
        // the variable does not belong to this layout.
        if (23 == variableId) {
            setModel((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.SevereList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.SevereList Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.SevereList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.SevereList Model, int fieldId) {
        // Only fieldId 0, which data binding sends when every property of the observed object may
        // have changed, marks the model bit. Other field ids return false and leave the flags
        // alone.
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
            // Clears every bit, so hasPendingBindings returns false until invalidateAll or a model
            // change sets a bit again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
