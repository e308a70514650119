/*
 * Concrete binding for the customer-details update layout. It maps the layout's views that have
 * ids into numbered slots, hands them to the abstract parent, and tracks pending work in a single
 * long of dirty bits. Construction ends with invalidateAll, which sets bit 0x2 and requests a
 * rebind. onFieldChange sets bit 0x1 when the observed view model reports field 0. executeBindings
 * only clears the bits, so a rebind copies no model values into the views, and hasPendingBindings
 * reports true exactly while any bit is set.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityUpdateReportCostomerDatailsLayoutBindingImpl extends ActivityUpdateReportCostomerDatailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relTitle, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.isRequired, 5);
        sViewsWithIds.put(R.id.photoNum, 6);
        sViewsWithIds.put(R.id.companyName, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.clientMark, 9);
        sViewsWithIds.put(R.id.linRemark, 10);
        sViewsWithIds.put(R.id.remarkRecyclerView, 11);
        sViewsWithIds.put(R.id.linAddPayTip, 12);
        sViewsWithIds.put(R.id.linAddPay, 13);
        sViewsWithIds.put(R.id.tvOpenType, 14);
        sViewsWithIds.put(R.id.tvPricing, 15);
        sViewsWithIds.put(R.id.etActualPayment, 16);
        sViewsWithIds.put(R.id.certificateRecyclerView, 17);
        sViewsWithIds.put(R.id.tv_detail, 18);
        sViewsWithIds.put(R.id.relPhoneList, 19);
        sViewsWithIds.put(R.id.sortNantView, 20);
        sViewsWithIds.put(R.id.phoneRecyclerView, 21);
        sViewsWithIds.put(R.id.relCompanyList, 22);
        sViewsWithIds.put(R.id.sortNantView1, 23);
        sViewsWithIds.put(R.id.companyRecyclerView, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUpdateReportCostomerDatailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0 plus the 24 views with ids at 1 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateReportCostomerDatailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count, matching the single vm field handled in
        // onFieldChange. Each argument picks the slot registered for its id; for example
        // R.id.address is put at slot 8, so bindings[8] is cast to EditText for address.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.EditText) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the root before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run once super returns, so by this point mDirtyFlags holds all ones,
        // and this call replaces that with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidation discards any pending vm
                // bit and leaves only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers take, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted. Any other id leaves mVm untouched and returns false, telling the
        // caller the variable was not applied.
        if (31 == variableId) {
            setVm((com.veltedex.vm.UpdateReportCustomerDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.UpdateReportCustomerDetailsVModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model, and the cast assumes the base class registered
                // the model under that id.
                return onChangeVm((com.veltedex.vm.UpdateReportCustomerDetailsVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.UpdateReportCustomerDetailsVModel Vm, int fieldId) {
        // Field id 0 sets the vm bit and returns true. Any other field id returns false and leaves
        // the flags alone.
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
            // Clearing the bits under the lock ends the pending state, and no view is updated
            // afterwards.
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
