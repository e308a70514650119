/*
 * Gives the expert detail layout's 21 id'd views fixed slots in a 22-slot array, with the root at
 * slot 0, and hands each slot to the parent constructor as a typed view. No layouts are included,
 * so there are no child bindings to forward calls to. The view model is the one watched object and
 * sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings only clears these flags,
 * because no view takes a value from the model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExpertNewDetailBindingImpl extends ActivityExpertNewDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags, so mapBindings has no nested bindings to
        // create.
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 21 that the constructor's casts read back;
        // renumbering only one side puts the wrong view in a field or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.shareCard, 1);
        sViewsWithIds.put(com.veltedex.R.id.tvName1, 2);
        sViewsWithIds.put(com.veltedex.R.id.tvPosition1, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvAddress1, 4);
        sViewsWithIds.put(com.veltedex.R.id.ivHead1, 5);
        sViewsWithIds.put(com.veltedex.R.id.scrollView, 6);
        sViewsWithIds.put(com.veltedex.R.id.linInfo, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvName, 8);
        sViewsWithIds.put(com.veltedex.R.id.tvPosition, 9);
        sViewsWithIds.put(com.veltedex.R.id.tvAddress, 10);
        sViewsWithIds.put(com.veltedex.R.id.ivHead, 11);
        sViewsWithIds.put(com.veltedex.R.id.ivBriefIntroductione, 12);
        sViewsWithIds.put(com.veltedex.R.id.tvBriefIntroductione, 13);
        sViewsWithIds.put(com.veltedex.R.id.linCertificate, 14);
        sViewsWithIds.put(com.veltedex.R.id.ivCertificate, 15);
        sViewsWithIds.put(com.veltedex.R.id.certificateList, 16);
        sViewsWithIds.put(com.veltedex.R.id.ivGoodAt, 17);
        sViewsWithIds.put(com.veltedex.R.id.tvGoodAt, 18);
        sViewsWithIds.put(com.veltedex.R.id.ivShare, 19);
        sViewsWithIds.put(com.veltedex.R.id.topView, 20);
        sViewsWithIds.put(com.veltedex.R.id.ivBack, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExpertNewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots hold the 21 id'd views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityExpertNewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched local field, id 0 for the view model. The casts follow the parent's
        // parameter order, not slot order: certificateList comes from slot 16 and ivBack from slot
        // 21.
        super(bindingComponent, root, 1
            , (library.dhpwidget.MyRecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Slot 0 is the root, cast to the RelativeLayout the layout declares at the top.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 marks a view-model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child binding, the flags alone decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 31 is handled, cast to ExpertNewDetailVModel; a wrong type throws
            // ClassCastException, and other ids return false.
            if (31 == variableId) {
                setVm((com.veltedex.vm.ExpertNewDetailVModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ExpertNewDetailVModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ExpertNewDetailVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ExpertNewDetailVModel Vm, int fieldId) {
        // Field id 0 is the catch-all id and sets bit 0x1; any other property id returns false and
        // sets nothing.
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
            // Clearing the flags is the whole pass, since no view here has a bound value.
            mDirtyFlags = 0;
        }
    }
}
