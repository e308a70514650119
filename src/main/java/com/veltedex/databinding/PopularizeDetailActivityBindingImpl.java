/*
 * Builds the concrete binding for the popularize detail layout. The constructor walks the view
 * tree once with mapBindings, filling 17 slots from sViewsWithIds and the top-bar include, and
 * hands them to the superclass fields. Shared state is a dirty-flag mask guarded by
 * synchronized(this): 0x1 marks a vm change, 0x2 a top-bar change and 0x4 a full invalidate.
 * invalidateAll and the change callbacks set bits and request a rebind, and executeBindings clears
 * the mask and runs the top bar's pending work. Lifecycle owner and pending state are forwarded to
 * the top bar, so parent and child behave as one unit.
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

public class PopularizeDetailActivityBindingImpl extends PopularizeDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count: the root at 0, the LinearLayout at 1, the include binding at
        // 2, and id views 3 through 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The veltedex_topbar1 include sits inside the view in slot 1, and its binding object is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        // Each entry maps a view id to its slot in the bindings array. mapBindings fills that slot
        // with the view carrying the id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.storeHouseHeader, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.tvBindTime, 8);
        sViewsWithIds.put(R.id.tvSellCountAll, 9);
        sViewsWithIds.put(R.id.tvActivateCountAll, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.tvSellActiCount, 12);
        sViewsWithIds.put(R.id.ll_nodatas, 13);
        sViewsWithIds.put(R.id.iv_content, 14);
        sViewsWithIds.put(R.id.tv_content, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    /**
     * Slot 1, the LinearLayout that contains the top-bar include; it is held here because the
     * superclass exposes no field for it.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public PopularizeDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed to mapBindings must match the size given to sIncludes, or the
        // include slot at 2 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopularizeDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 is observed for vm and slot 1 for llTopBar, matching
        // onFieldChange. The casts pick slots by number, for example rlVgp takes bindings[0], the
        // root.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            );
        // Registers the top bar as a child binding, so its changes reach this binding through
        // local field 1.
        setContainedBinding(this.llTopBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags mapBindings relied on; setRootTag then tags the root with this binding
        // so a later bind() on that view finds it.
        this.mboundView1.setTag(null);
        this.rlVgp.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set the mask to all ones, and replaces it with 0x4
        // so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any partial bits, since a full invalidate covers
                // them. The top bar is invalidated too because its bindings run from this
                // binding's executeBindings.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is held only for reading the mask; the top bar is asked outside it because
            // it guards its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only id this binding accepts, and it is routed to setVm; any other id returns
        // false and changes nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.PopularizeDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.PopularizeDetailVModel Vm) {
        // Only stores the reference; it sets no dirty bit and requests no rebind itself.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the top bar's lifecycle-aware observers on the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot order from the constructor count: 0 is vm and 1 is the top
        // bar. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PopularizeDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PopularizeDetailVModel Vm, int fieldId) {
        // fieldId 0 means the whole object changed; other property ids return false and leave the
        // mask as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the child runs, so a change flagged during
            // the top bar's pass sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings within this pass instead of waiting for its own
        // frame.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
