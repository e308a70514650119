/*
 * Concrete binding for community_search_activity that maps view ids to slots, casts the slots into
 * the base fields, and keeps the root LinearLayout for itself. Construction runs mapBindings once,
 * tags the root with this binding and calls invalidateAll to request the first pass. A single long
 * holds dirty bits: 0x2 for a full invalidation and 0x1 for a whole-model change. executeBindings
 * clears them without touching any view, so the model stored by setVm affects no view here. All
 * flag access is synchronized on the instance.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CommunitySearchVModel;

public class CommunitySearchActivityBindingImpl extends CommunitySearchActivityBinding  {

    /**
     * No included layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is reserved for the root, so the sixteen ids use slots 1 to 16 and the array needs 17
     * slots, the count passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSearch, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.ivClear, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.llSearchTag, 6);
        sViewsWithIds.put(R.id.flowHot, 7);
        sViewsWithIds.put(R.id.llHistory, 8);
        sViewsWithIds.put(R.id.ivHistoryDelete, 9);
        sViewsWithIds.put(R.id.flowHistory, 10);
        sViewsWithIds.put(R.id.llSearchContent, 11);
        sViewsWithIds.put(R.id.tvLabel1, 12);
        sViewsWithIds.put(R.id.vTag1, 13);
        sViewsWithIds.put(R.id.tvLabel2, 14);
        sViewsWithIds.put(R.id.vTag2, 15);
        sViewsWithIds.put(R.id.viewPager2, 16);
    }
    /**
     * Root LinearLayout from bindings[0]; the base class does not expose it, so it is kept here
     * for tag handling.
     */
    @NonNull

    private final LinearLayout mboundView0;

    public CommunitySearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // For example R.id.viewPager2 maps to slot 16, so bindings[16] becomes the viewPager2
        // field, the last constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CommunitySearchActivityBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: etSearch comes
        // first but is slot 3, so each cast must match the slot in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then links the root to this binding and
        // invalidateAll requests the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, dropping any bit set before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; the initial value has all 64 bits set, so a new
            // binding is pending at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((CommunitySearchVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CommunitySearchVModel Vm) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CommunitySearchVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CommunitySearchVModel Vm, int fieldId) {
        // fieldId 0 means the whole object changed, so only then is bit 0x1 set and true returned;
        // single-property ids return false.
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
            // Clearing the flags completes the pass, since no expression updates any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
