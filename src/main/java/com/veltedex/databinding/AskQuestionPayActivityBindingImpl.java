/*
 * Implements the ask-question-pay binding: it finds the views once through two static tables,
 * hands them to the parent constructor, and then tracks pending work in a bit mask. The layout has
 * no binding expressions of its own, so executeBindings only clears the mask and forwards the pass
 * to the included top bar binding. onFieldChange sets bit 0x1 or 0x2, invalidateAll sets 0x4, and
 * hasPendingBindings reports work if this mask or the include has any. Lifecycle owner and
 * invalidation calls are passed on to the include so both stay in step.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class AskQuestionPayActivityBindingImpl extends AskQuestionPayActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty slots, one per entry of the bindings array: 0 is the root, 1 the top bar include,
        // and 2 to 29 the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The include of veltedex_topbar1 sits under view index 0 (the root), and its binding is
        // stored in bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Maps each view id to its slot in the bindings array, and the constructor casts by these
        // slots; for example R.id.ivExpert maps to 12, so bindings[12] becomes ivExpert, and a
        // changed slot here must be matched in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.storeHouseHeader, 4);
        sViewsWithIds.put(R.id.tvAskContent, 5);
        sViewsWithIds.put(R.id.rcyAskImg, 6);
        sViewsWithIds.put(R.id.llPdf, 7);
        sViewsWithIds.put(R.id.llReport, 8);
        sViewsWithIds.put(R.id.tvReportRemark, 9);
        sViewsWithIds.put(R.id.llOc, 10);
        sViewsWithIds.put(R.id.tvOc, 11);
        sViewsWithIds.put(R.id.ivExpert, 12);
        sViewsWithIds.put(R.id.tvStaffName, 13);
        sViewsWithIds.put(R.id.tvPosition, 14);
        sViewsWithIds.put(R.id.tvAmount, 15);
        sViewsWithIds.put(R.id.tvFirmName, 16);
        sViewsWithIds.put(R.id.tvExceptLabel1, 17);
        sViewsWithIds.put(R.id.tvExceptLabel2, 18);
        sViewsWithIds.put(R.id.switch1, 19);
        sViewsWithIds.put(R.id.switch2, 20);
        sViewsWithIds.put(R.id.tvPublicNum, 21);
        sViewsWithIds.put(R.id.llRead, 22);
        sViewsWithIds.put(R.id.ivReadFlag, 23);
        sViewsWithIds.put(R.id.tvHttp, 24);
        sViewsWithIds.put(R.id.llFlagPay, 25);
        sViewsWithIds.put(R.id.tvServiceFee, 26);
        sViewsWithIds.put(R.id.llFlagTimes, 27);
        sViewsWithIds.put(R.id.tvUserServiceCount, 28);
        sViewsWithIds.put(R.id.tvPay, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AskQuestionPayActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root once and fills a 30-element array, holding the
        // include's binding at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private AskQuestionPayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed fields, matching the two cases of onFieldChange; the views follow the
        // parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
            , (android.widget.Switch) bindings[19]
            , (android.widget.Switch) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[29]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            );
        // Makes this binding the top bar's container, so the include's rebind requests are routed
        // through this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag used while mapping; setRootTag then stores this binding on the root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit, overwriting any others, then invalidates the include before
     * requesting a rebind; when the constructor calls this, it replaces the all-ones start value
     * of the mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask under the lock first, then asks the include, so work pending only
        // inside the top bar still counts.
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
        // Only id 31 is routed to setVm; any other id leaves the binding unchanged and returns
        // false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.AskQuestionPayVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setVm(@Nullable com.veltedex.vm.AskQuestionPayVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model and 1 is the top bar include; any other id is ignored, and
        // returning true tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AskQuestionPayVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AskQuestionPayVModel Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id returns false and leaves the mask alone.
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
        // The mask is cleared before the include runs, so a change arriving during the pass sets
        // its bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // bit 0x1: vm, bit 0x2: llTopBar, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
