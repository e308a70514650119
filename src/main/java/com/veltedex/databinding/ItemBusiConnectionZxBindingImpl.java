/*
 * Concrete binding for item_busi_connection_zx. The public constructor runs mapBindings over the
 * inflated tree once, filling a twelve-slot array whose slots are fixed by sViewsWithIds, then
 * passes the views to the parent constructor and keeps slot 0 as the RelativeLayout root. The
 * mDirtyFlags bit field records pending rebinds, and every read or write of it is synchronized on
 * the instance. invalidateAll and onChangeModel set bits, hasPendingBindings checks for any set
 * bit, and executeBindings clears them without touching any view. setModel and setVariable only
 * store the model reference.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiConnectionZxBindingImpl extends ItemBusiConnectionZxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the eleven ids occupy slots 1 to 11, and the array
        // passed to mapBindings needs 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLeftViews, 1);
        sViewsWithIds.put(R.id.vTopLine, 2);
        sViewsWithIds.put(R.id.vBottomLine, 3);
        sViewsWithIds.put(R.id.llRightViews, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.tvSubmitDate, 6);
        sViewsWithIds.put(R.id.llRiskSelfLabel1, 7);
        sViewsWithIds.put(R.id.tvAnno, 8);
        sViewsWithIds.put(R.id.tvExecuteGov, 9);
        sViewsWithIds.put(R.id.tvProposer, 10);
        sViewsWithIds.put(R.id.tvLiandate, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemBusiConnectionZxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBusiConnectionZxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, seen as local field 0 in onFieldChange. The
        // casts follow slot numbers, not parameter order: tvLiandate in slot 11 is the seventh
        // view argument, and tvAnno in slot 8 is the fourth.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag stores this binding on the root so
        // the view can be mapped back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so earlier bits are lost. The field starts at all
                // ones and holds 0x2 after the constructor calls this method.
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
        // Only variable id 23 is accepted. Any other id returns false without changing the model.
        if (23 == variableId) {
            setModel((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.ZxList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.ZxList Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.ZxList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.ZxList Model, int fieldId) {
        // fieldId 0 is what data binding sends when every property of the observed object may have
        // changed. Only that case sets the model bit and returns true.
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
            // Zeroes every flag, so hasPendingBindings reports false until the next invalidation
            // or model change.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
