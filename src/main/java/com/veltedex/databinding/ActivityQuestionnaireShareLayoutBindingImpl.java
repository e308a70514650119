/*
 * Concrete binding for the questionnaire share layout, with no included layouts and one observed
 * slot. mapBindings fills a seventeen-entry array, with slot 0 as the root LinearLayout and slots
 * 1 to 16 as the views listed in sViewsWithIds. The constructor casts those entries into the
 * parent's fields. A vm change sets bit 0x1 of mDirtyFlags and invalidateAll sets 0x2;
 * executeBindings only clears the bits, and no view reads anything from vm.
 */
package com.veltedex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public class ActivityQuestionnaireShareLayoutBindingImpl extends ActivityQuestionnaireShareLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null: no included layout is bound, so mapBindings creates no nested binding.
        sIncludes = null;
        // Id-to-slot table; for example R.id.qrCode maps to 11, and the constructor casts
        // bindings[11] to RoundedImageView for qrCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.relSmallProgram, 5);
        sViewsWithIds.put(R.id.imageSmallProgram, 6);
        sViewsWithIds.put(R.id.tvContext1, 7);
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.relQr, 10);
        sViewsWithIds.put(R.id.qrCode, 11);
        sViewsWithIds.put(R.id.imageQrLogo, 12);
        sViewsWithIds.put(R.id.relContext, 13);
        sViewsWithIds.put(R.id.tvContext, 14);
        sViewsWithIds.put(R.id.tvWxMiniProgram, 15);
        sViewsWithIds.put(R.id.tvPosters, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestionnaireShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot, for vm only; the casts follow the parent's parameter order, so
        // bindings[9], the image view, comes first.
        super(bindingComponent, root, 1
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (RoundedImageView) bindings[11]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[8]
            , (NestedScrollView) bindings[4]
            , (IncludeFontPaddingTextView) bindings[14]
            , (IncludeFontPaddingTextView) bindings[7]
            , (IncludeFontPaddingTextView) bindings[3]
            , (IncludeFontPaddingTextView) bindings[16]
            , (TextView) bindings[2]
            , (IncludeFontPaddingTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on root for later
        // lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which hasPendingBindings still treats as
                // work.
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
        // 31 is the id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.QuestionnaireShareVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no bit is set and no rebind is requested, so hasPendingBindings
     * is unchanged.
     */
    public void setVm(@Nullable com.veltedex.vm.QuestionnaireShareVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false, and a true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.QuestionnaireShareVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.QuestionnaireShareVModel Vm, int fieldId) {
        // Field id 0 alone marks vm dirty; other ids leave the flags as they are.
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
            // No view assignments follow the clear, so this pass changes no view.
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
