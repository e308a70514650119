/*
 * Concrete binding for accountant_firm_activity that finds the layout's views by id, passes them
 * to the abstract parent, and tracks pending work in a dirty-flag bitmask. Construction maps the
 * inflated tree into a 35-slot array, tags the root and calls invalidateAll, which sets a flag and
 * requests a rebind. executeBindings later clears the flags without writing any view values. The
 * view model arrives through setVm or through setVariable with id 31.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class AccountantFirmActivityBindingImpl extends AccountantFirmActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the indexes run from 1 to 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ivRight, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.mCardView, 6);
        sViewsWithIds.put(R.id.tvAccountantName, 7);
        sViewsWithIds.put(R.id.recyclerview1, 8);
        sViewsWithIds.put(R.id.tvScore, 9);
        sViewsWithIds.put(R.id.rcyLabel, 10);
        sViewsWithIds.put(R.id.flowlayout1, 11);
        sViewsWithIds.put(R.id.tvBusinessTime, 12);
        sViewsWithIds.put(R.id.tvSetupTime, 13);
        sViewsWithIds.put(R.id.tvIntroduction, 14);
        sViewsWithIds.put(R.id.llOc, 15);
        sViewsWithIds.put(R.id.tvOc, 16);
        sViewsWithIds.put(R.id.ivOc, 17);
        sViewsWithIds.put(R.id.ivIcon, 18);
        sViewsWithIds.put(R.id.llMap, 19);
        sViewsWithIds.put(R.id.tvAddress, 20);
        sViewsWithIds.put(R.id.llPhone, 21);
        sViewsWithIds.put(R.id.tvPhone, 22);
        sViewsWithIds.put(R.id.tvServiceFee, 23);
        sViewsWithIds.put(R.id.vExceptLine, 24);
        sViewsWithIds.put(R.id.llExpert, 25);
        sViewsWithIds.put(R.id.tvExpert, 26);
        sViewsWithIds.put(R.id.recyclerview2, 27);
        sViewsWithIds.put(R.id.vCommentLine, 28);
        sViewsWithIds.put(R.id.tvCommentTips, 29);
        sViewsWithIds.put(R.id.flowlayout2, 30);
        sViewsWithIds.put(R.id.recyclerview3, 31);
        sViewsWithIds.put(R.id.moreEvaluateTv, 32);
        sViewsWithIds.put(R.id.tvPhoneAsk, 33);
        sViewsWithIds.put(R.id.tvAppointment, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountantFirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 35 entries. That count
        // covers slot 0 plus the highest index, 34, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AccountantFirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot recorded in sViewsWithIds, so bindings[11] is the view with id
        // flowlayout1 and becomes the parent's first view argument. The 1 is the single observable
        // field that onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (library.dhpwidget.MyRecyclerView) bindings[10]
            , (library.dhpwidget.MyRecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (library.dhpwidget.MyRecyclerView) bindings[31]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[34]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[33]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later data-binding lookup on the same view can
        // find it.
        setRootTag(root);
        // Called last, after every field is assigned, so the requested rebind runs against a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 from a vm change is replaced by 0x2
                // alone. The value is still non-zero, so a rebind counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock its writers use. It returns true for any set bit,
        // including the all-ones start value.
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
        // Only id 31 is accepted and routed to setVm. Any other id returns false and stores
        // nothing, which lets a caller detect a variable this layout does not declare.
        if (31 == variableId) {
            setVm((com.veltedex.vm.AccountantFirmVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.AccountantFirmVModel Vm) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AccountantFirmVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AccountantFirmVModel Vm, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and reports a change; any other field id is ignored.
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
            // No expressions are bound here, so running the bindings only resets every dirty bit
            // to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
