/*
 * Maps the inflated ranking list tree into 19 slots and passes them to the parent constructor. It
 * follows two observable sources: the view model and the included top bar. One long of dirty bits
 * is set by the initializer, invalidateAll and onFieldChange. hasPendingBindings reads the bits
 * along with the top bar's state. executeBindings clears them and then runs the top bar's
 * bindings. All access to the bits happens under synchronized(this).
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityRankingListLayoutBindingImpl extends ActivityRankingListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: the root at 0, the top bar include at 1, and 17 id-bearing views at 2 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Slot numbers must match the casts in the private constructor. For example,
        // R.id.imageLogin maps to 16, which is cast to RoundedImageView and passed as the third
        // parent argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.headLin, 3);
        sViewsWithIds.put(R.id.relLabel1, 4);
        sViewsWithIds.put(R.id.vLabel1, 5);
        sViewsWithIds.put(R.id.relLabel2, 6);
        sViewsWithIds.put(R.id.vLabel2, 7);
        sViewsWithIds.put(R.id.tbHead, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
        sViewsWithIds.put(R.id.ll_nodatas, 10);
        sViewsWithIds.put(R.id.iv_content, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.myScore, 13);
        sViewsWithIds.put(R.id.tvRanking, 14);
        sViewsWithIds.put(R.id.userBg, 15);
        sViewsWithIds.put(R.id.imageLogin, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.number, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRankingListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, so the private constructor receives all views already
        // located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRankingListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count used by onFieldChange: 0 for vm, 1 for the top bar. The casts
        // follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // The root here is a LinearLayout, held privately. Its tag is cleared once mapping is
        // done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the top bar binding to this one so its rebind requests go through this binding.
        // The root is then tagged for later lookups, and a first pass is scheduled.
        setContainedBinding(this.llTopBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4, which lies outside the two mapped flags, so a pass
                // stays pending until executeBindings. The top bar is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or the top bar has work pending. Only this object's bits are read
        // under the lock.
        synchronized(this) {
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
        // Only variable id 31 is accepted and cast to RankingListVModel. Other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.RankingListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.RankingListVModel Vm) {
        // Stores the reference only; no bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The top bar follows the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id. Unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.RankingListVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.RankingListVModel Vm, int fieldId) {
        // fieldId 0 sets bit 0x1 and reports a change. Other fields are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // fieldId 0 sets bit 0x2 for the top bar. Other fields are ignored.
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
            // Clearing first means a change reported while the top bar binds sets a bit again
            // rather than being lost.
            mDirtyFlags = 0;
        }
        // The top bar's pending bindings run in this same pass.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
    flag mapping end*/
}
