package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.veltedex.BR;
import com.veltedex.R;

/**
 * Nothing is bound to the view model. The class only keeps the included top bar in step for
 * invalidation, lifecycle and rebinding.
 */
public class ActivityProfitReportDetailLayoutBindingImpl extends ActivityProfitReportDetailLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 is the root LinearLayout, 1 the included top bar, and 2 through 20 come from
        // the id table below. The size must equal the count given to mapBindings.
        sIncludes = new IncludedLayouts(21);
        // The include sits under slot 0 and is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.allCount, 3);
        sViewsWithIds.put(R.id.linSuper, 4);
        sViewsWithIds.put(R.id.productEarnings, 5);
        sViewsWithIds.put(R.id.inviteEarnings, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.linYear, 8);
        sViewsWithIds.put(R.id.yearTv, 9);
        sViewsWithIds.put(R.id.linMonths, 10);
        sViewsWithIds.put(R.id.monthsTv, 11);
        sViewsWithIds.put(R.id.linType, 12);
        sViewsWithIds.put(R.id.typeTv, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.storeHouseHeader, 16);
        sViewsWithIds.put(R.id.recyclerview, 17);
        // Ids written with underscores are exposed as camelCase fields: ll_nodatas becomes
        // llNodatas, iv_content becomes ivContent, and tv_content becomes tvContent.
        sViewsWithIds.put(R.id.ll_nodatas, 18);
        sViewsWithIds.put(R.id.iv_content, 19);
        sViewsWithIds.put(R.id.tv_content, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfitReportDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityProfitReportDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field-name order, so the slot numbers jump. For example, allCount is
        // slot 3, inviteEarnings slot 6, ivContent slot 19, and llTopBar slot 1. A wrong slot only
        // fails at the cast.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            );
        // Registers the top bar as a child binding so its pending work runs during this binding's
        // pass.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root. setRootTag then stores this binding so a later bind
        // on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 2 remains set, and the vm and llTopBar bits
                // are cleared.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated before the rebind request, so one pass handles both.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here, even when this binding's own flags
        // are zero.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is taken. Every other id returns false and leaves vm unchanged.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ProfitReportDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.ProfitReportDetailVModel Vm) {
        // Only stores the reference. No flag is set and no rebind is requested, so the screen does
        // not update from this call.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar observes with the same lifecycle owner.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ProfitReportDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ProfitReportDetailVModel Vm, int fieldId) {
        // Only BR._all marks vm dirty. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == BR._all) {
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
            // Clears every flag before delegating, because no view here reads vm. The top bar then
            // runs its own pending bindings.
            mDirtyFlags = 0;
        }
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
