/*
 * Shows one flow record from the view model on the account bill details screen. Text views get the
 * signed and unsigned rounded amount, the type name, item name, phone, firm, onderAmount and
 * formatted create time, and groups of rows are shown or hidden by the record's detailsType of 1,
 * 2, 3 or 4. Setting the view model, or a notification from it, from its flow record or from the
 * top bar, sets bits in mDirtyFlags and leads to a rebind; executeBindings then takes and clears
 * those bits, reads the record once and writes every view. The included top bar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * binding. Every read and write of mDirtyFlags is wrapped in a block synchronized on this binding.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.model.FlowRecordModel;
import com.veltedex.vm.AccountTopUpBillDetailsVModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

import library.utils.DateParseUtils;
import library.widget.IncludeFontPaddingTextView;

/**
 * 账户明细
 * <p>
 */

public class ActivityAccountTopUpBillDetailsLayoutBindingImpl extends ActivityAccountTopUpBillDetailsLayoutBinding {

    /**
     * Slot layout for mapBindings: 38 slots, indexes 0 to 37. The root is at 0, linRelevance at 15
     * and the included veltedex_topbar1 binding at 37; every other index is an unnamed view.
     * sViewsWithIds is null, so views are found only through their binding tags, and the count of
     * 38 at the constructor must match.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The top bar layout is included under the root at slot 0, and its binding lands in slot
        // 37, which the private constructor casts to the included binding type and exposes as
        // llTopBar.
        sIncludes.setIncludes(0, new String[]{"veltedex_topbar1"}, new int[]{37}, new int[]{R.layout.veltedex_topbar1});
        sViewsWithIds = null;
    }

    /**
     * Slot 0, the root layout. Each mboundView field below holds the view at the slot number in
     * its name, cast to the type the layout declares there, and only executeBindings writes to
     * them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final IncludeFontPaddingTextView mboundView1;
    @NonNull
    private final IncludeFontPaddingTextView mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final IncludeFontPaddingTextView mboundView13;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final IncludeFontPaddingTextView mboundView18;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final IncludeFontPaddingTextView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final IncludeFontPaddingTextView mboundView21;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final IncludeFontPaddingTextView mboundView24;
    @NonNull
    private final View mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final IncludeFontPaddingTextView mboundView27;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final IncludeFontPaddingTextView mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    @NonNull
    private final IncludeFontPaddingTextView mboundView33;
    @NonNull
    private final View mboundView34;
    @NonNull
    private final LinearLayout mboundView35;
    @NonNull
    private final View mboundView36;
    @NonNull
    private final IncludeFontPaddingTextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final IncludeFontPaddingTextView mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Pending-change bits: 0x1 view model replaced or wholly changed, 0x2 its flow record changed,
     * 0x4 the included top bar changed, 0x8 full invalidation. It starts as -1 with all bits set
     * until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 38-slot array from view tags and the
     * include table; the private constructor then takes each view out of that array by slot.
     */
    public ActivityAccountTopUpBillDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 3 as the count of local observable fields, which matches registration ids 0 (view
     * model), 1 (flow record) and 2 (top bar) handled in onFieldChange; slots 15 and 37 go up as
     * linRelevance and llTopBar.
     */
    private ActivityAccountTopUpBillDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[15]
                , (VeltedexTopbar1Binding) bindings[37]
        );
        // Each view's tag is cleared once the view is taken from the array, so the binding tags
        // read by mapBindings do not stay on the views.
        this.linRelevance.setTag(null);
        // Marks llTopBar as contained in this binding, so rebind requests from the top bar go
        // through this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (IncludeFontPaddingTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (IncludeFontPaddingTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (IncludeFontPaddingTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (IncludeFontPaddingTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (IncludeFontPaddingTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (IncludeFontPaddingTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (IncludeFontPaddingTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (IncludeFontPaddingTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (IncludeFontPaddingTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (IncludeFontPaddingTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (IncludeFontPaddingTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (IncludeFontPaddingTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so a later lookup on the root returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are written even
        // before a view model is set; with no record, every group goes GONE and every text is set
        // to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 0x8 alone is enough: the 0xb mask in
            // executeBindings includes it and recomputes every view.
            mDirtyFlags = 0x8L;
        }
        // The top bar is invalidated too, so a full rebind also reaches the included layout.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any bit is set here or if the included binding still has work;
            // only executeBindings clears these bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the variable id for vm, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (31 == variableId) {
            setVm((AccountTopUpBillDetailsVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable AccountTopUpBillDetailsVModel Vm) {
        // Moves registration id 0 from the old view model to the new one, so notifications from
        // the new one reach onChangeVm; passing null only removes the listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same owner, so it observes under this screen's lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 view model, 1 flow
        // record, 2 top bar. Any other id reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeVm((AccountTopUpBillDetailsVModel) object, fieldId);
            case 1:
                return onChangeVmFlowRecordModel((FlowRecordModel) object, fieldId);
            case 2:
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(AccountTopUpBillDetailsVModel Vm, int fieldId) {
        // Field id 0 means the whole view model notified, so it sets the same bit as replacing it.
        // Field 15 sets 0x2, the bit a flow record change also sets. Any other field id returns
        // false and triggers nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFlowRecordModel(FlowRecordModel VmFlowRecordModel, int fieldId) {
        // Only a whole-object notification on the record counts; a notification for a single field
        // id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // A top bar change sets 0x4, which lies outside the 0xb mask. When 0x4 is the only bit,
        // executeBindings skips this layout's views and only runs the included binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a change that arrives during the
        // bind sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlowRecordModel vmFlowRecordModel = null;
        String vmFlowRecordModelDetailsTypeName = null;
        BigDecimal vmFlowRecordModelAmount = null;
        BigDecimal vmFlowRecordModelAmountSetScale = null;
        String vmFlowRecordModelAmountPlainString = null;
        String vmFlowRecordModelItemName = null;
        int vmFlowRecordModelDetailsType = 0;
        long vmFlowRecordModelCreateTime = 0L;
        String vmFlowRecordModelCreateTimeToString20 = null;
        String vmFlowRecordModelFirm = null;
        String vmFlowRecordModelOnderAmount = null;
        String vmFlowRecordModelPhone = null;
        boolean vmFlowRecordModelDetailsTypeEquals1 = false;
        boolean vmFlowRecordModelDetailsTypeEquals2 = false;
        boolean vmFlowRecordModelDetailsTypeEquals3 = false;
        boolean vmFlowRecordModelDetailsTypeEquals4 = false;
        int vmFlowRecordModelDetailsTypeEquals1View = 0;
        int vmFlowRecordModelDetailsTypeEquals2View = 0;
        int vmFlowRecordModelDetailsTypeEquals3View = 0;
        AccountTopUpBillDetailsVModel vm = mVm;

        // The mask 0xb covers bits 0x1, 0x2 and 0x8. Every record field is read again on each pass
        // because the bits do not say which field changed.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.flowRecordModel
                vmFlowRecordModel = vm.getFlowRecordModel();
            }
            // Registration id 1 is moved to the current record on every pass, so a record replaced
            // through the view model loses its listener; a null record just removes it.
            updateRegistration(1, vmFlowRecordModel);

            // With no view model or no record, every string stays null and detailsType stays 0,
            // which matches none of types 1 to 4, so every type-dependent group is hidden.
            if (vmFlowRecordModel != null) {
                vmFlowRecordModelDetailsTypeName = vmFlowRecordModel.getDetailsTypeName();
                vmFlowRecordModelAmount = vmFlowRecordModel.getAmount();
                vmFlowRecordModelItemName = vmFlowRecordModel.getItemName();
                vmFlowRecordModelDetailsType = vmFlowRecordModel.getDetailsType();
                vmFlowRecordModelCreateTime = vmFlowRecordModel.getCreateTime();
                vmFlowRecordModelFirm = vmFlowRecordModel.getFirm();
                vmFlowRecordModelOnderAmount = vmFlowRecordModel.getOnderAmount();
                vmFlowRecordModelPhone = vmFlowRecordModel.getPhone();
            }

            // Rounds to two places with HALF_UP: 12.345 becomes 12.35, 7 becomes 7.00 and -0.005
            // becomes -0.01, and toPlainString below turns the result into its text.
            if (vmFlowRecordModelAmount != null) {
                // read vm.flowRecordModel.amount.setScale(2, RoundingMode.HALF_UP)
                vmFlowRecordModelAmountSetScale = vmFlowRecordModelAmount.setScale(2, RoundingMode.HALF_UP);
            }

            vmFlowRecordModelDetailsTypeEquals2 = vmFlowRecordModelDetailsType == 2;
            vmFlowRecordModelDetailsTypeEquals3 = vmFlowRecordModelDetailsType == 3;
            vmFlowRecordModelDetailsTypeEquals1 = vmFlowRecordModelDetailsType == 1;
            // createTime stays 0 when there is no record, and that 0 is still passed to the
            // formatter.
            vmFlowRecordModelCreateTimeToString20 = DateParseUtils.getDateToString20(vmFlowRecordModelCreateTime);

            // Bits above 0x8 exist only in this local copy and record which side of each type test
            // was taken. Of these, only 0x100 (type is not 3) and 0x10000 (type is neither 1 nor
            // 3) are read later, to decide whether the type 4 test runs.
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmFlowRecordModelDetailsTypeEquals2) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmFlowRecordModelDetailsTypeEquals3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmFlowRecordModelDetailsTypeEquals1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                }
            }

            if (vmFlowRecordModelAmountSetScale != null) {
                vmFlowRecordModelAmountPlainString = vmFlowRecordModelAmountSetScale.toPlainString();
            }

            // GONE rather than INVISIBLE, so hidden groups take no space in the layout.
            vmFlowRecordModelDetailsTypeEquals2View = ((vmFlowRecordModelDetailsTypeEquals2) ? (View.VISIBLE) : (View.GONE));
            vmFlowRecordModelDetailsTypeEquals3View = ((vmFlowRecordModelDetailsTypeEquals3) ? (View.VISIBLE) : (View.GONE));
            vmFlowRecordModelDetailsTypeEquals1View = ((vmFlowRecordModelDetailsTypeEquals1) ? (View.VISIBLE) : (View.GONE));
        }

        // detailsType == 4 is only read where the dirty flags ask for it
        if ((dirtyFlags & 0x100L) != 0) {
            vmFlowRecordModelDetailsTypeEquals4 = vmFlowRecordModelDetailsType == 4;
        }

        boolean detailsTypeEquals2OrEquals3 = false;
        boolean detailsTypeEquals1OrEquals3 = false;
        boolean detailsTypeEquals3OrEquals4 = false;
        boolean detailsTypeEquals1OrEquals3OrEquals4 = false;
        String amountText = null;
        int detailsTypeEquals3OrEquals4View = 0;
        int detailsTypeEquals1OrEquals3OrEquals4View = 0;
        if ((dirtyFlags & 0xbL) != 0) {
            // True for types 2 and 3; as an example, type 1 with amount 12.345 shows -12.35 in
            // mboundView1, while type 2 with the same amount shows 12.35.
            detailsTypeEquals2OrEquals3 = ((vmFlowRecordModelDetailsTypeEquals2) ? (true) : (vmFlowRecordModelDetailsTypeEquals3));
            detailsTypeEquals1OrEquals3 = ((vmFlowRecordModelDetailsTypeEquals1) ? (true) : (vmFlowRecordModelDetailsTypeEquals3));

            if ((dirtyFlags & 0xbL) != 0) {
                if (detailsTypeEquals2OrEquals3) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (detailsTypeEquals1OrEquals3) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // amounts of types other than 2 and 3 get a minus sign
            amountText = ((detailsTypeEquals2OrEquals3) ? ("") : ("-")) + (vmFlowRecordModelAmountPlainString);
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // True for types 3 and 4, which show mboundView9 and mboundView11. When the type is 3,
            // the type 4 flag is never consulted, so it does not matter that it was not computed.
            detailsTypeEquals3OrEquals4 = ((vmFlowRecordModelDetailsTypeEquals3) ? (true) : (vmFlowRecordModelDetailsTypeEquals4));

            if ((dirtyFlags & 0xbL) != 0) {
                if (detailsTypeEquals3OrEquals4) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            detailsTypeEquals3OrEquals4View = ((detailsTypeEquals3OrEquals4) ? (View.VISIBLE) : (View.GONE));
        }

        // Sets the type 4 flag when the type is neither 1 nor 3, the only case in which the test
        // for types 1, 3 or 4 below reaches it.
        if ((dirtyFlags & 0x10000L) != 0) {
            vmFlowRecordModelDetailsTypeEquals4 = vmFlowRecordModelDetailsType == 4;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // True for types 1, 3 and 4, which show mboundView3, 5, 32 and 34; type 2 hides them.
            detailsTypeEquals1OrEquals3OrEquals4 = ((detailsTypeEquals1OrEquals3) ? (true) : (vmFlowRecordModelDetailsTypeEquals4));

            if ((dirtyFlags & 0xbL) != 0) {
                if (detailsTypeEquals1OrEquals3OrEquals4) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            detailsTypeEquals1OrEquals3OrEquals4View = ((detailsTypeEquals1OrEquals3OrEquals4) ? (View.VISIBLE) : (View.GONE));
        }

        // Type 1 shows slots 6, 8, 12, 14, 20, 22, 26 and 28. Type 2 shows linRelevance and slots
        // 16, 17, 19, 23, 25, 35 and 36. Type 3 shows 29 and 31. Texts are set whatever the type,
        // so a hidden group still holds current text.
        if ((dirtyFlags & 0xbL) != 0) {
            this.linRelevance.setVisibility(vmFlowRecordModelDetailsTypeEquals2View);
            // Only mboundView1 gets the signed amount. Slots 24, 30 and 33 get the unsigned
            // rounded amount, and slots 18 and 21 both get the same formatted time.
            TextViewBindingAdapter.setText(this.mboundView1, amountText);
            TextViewBindingAdapter.setText(this.mboundView10, vmFlowRecordModelPhone);
            this.mboundView11.setVisibility(detailsTypeEquals3OrEquals4View);
            this.mboundView12.setVisibility(vmFlowRecordModelDetailsTypeEquals1View);
            TextViewBindingAdapter.setText(this.mboundView13, vmFlowRecordModelFirm);
            this.mboundView14.setVisibility(vmFlowRecordModelDetailsTypeEquals1View);
            this.mboundView16.setVisibility(vmFlowRecordModelDetailsTypeEquals2View);
            this.mboundView17.setVisibility(vmFlowRecordModelDetailsTypeEquals2View);
            TextViewBindingAdapter.setText(this.mboundView18, vmFlowRecordModelCreateTimeToString20);
            this.mboundView19.setVisibility(vmFlowRecordModelDetailsTypeEquals2View);
            TextViewBindingAdapter.setText(this.mboundView2, vmFlowRecordModelDetailsTypeName);
            this.mboundView20.setVisibility(vmFlowRecordModelDetailsTypeEquals1View);
            TextViewBindingAdapter.setText(this.mboundView21, vmFlowRecordModelCreateTimeToString20);
            this.mboundView22.setVisibility(vmFlowRecordModelDetailsTypeEquals1View);
            this.mboundView23.setVisibility(vmFlowRecordModelDetailsTypeEquals2View);
            TextViewBindingAdapter.setText(this.mboundView24, vmFlowRecordModelAmountPlainString);
            this.mboundView25.setVisibility(vmFlowRecordModelDetailsTypeEquals2View);
            this.mboundView26.setVisibility(vmFlowRecordModelDetailsTypeEquals1View);
            TextViewBindingAdapter.setText(this.mboundView27, vmFlowRecordModelOnderAmount);
            this.mboundView28.setVisibility(vmFlowRecordModelDetailsTypeEquals1View);
            this.mboundView29.setVisibility(vmFlowRecordModelDetailsTypeEquals3View);
            this.mboundView3.setVisibility(detailsTypeEquals1OrEquals3OrEquals4View);
            TextViewBindingAdapter.setText(this.mboundView30, vmFlowRecordModelAmountPlainString);
            this.mboundView31.setVisibility(vmFlowRecordModelDetailsTypeEquals3View);
            this.mboundView32.setVisibility(detailsTypeEquals1OrEquals3OrEquals4View);
            TextViewBindingAdapter.setText(this.mboundView33, vmFlowRecordModelAmountPlainString);
            this.mboundView34.setVisibility(detailsTypeEquals1OrEquals3OrEquals4View);
            this.mboundView35.setVisibility(vmFlowRecordModelDetailsTypeEquals2View);
            this.mboundView36.setVisibility(vmFlowRecordModelDetailsTypeEquals2View);
            TextViewBindingAdapter.setText(this.mboundView4, vmFlowRecordModelItemName);
            this.mboundView5.setVisibility(detailsTypeEquals1OrEquals3OrEquals4View);
            this.mboundView6.setVisibility(vmFlowRecordModelDetailsTypeEquals1View);
            TextViewBindingAdapter.setText(this.mboundView7, vmFlowRecordModelPhone);
            this.mboundView8.setVisibility(vmFlowRecordModelDetailsTypeEquals1View);
            this.mboundView9.setVisibility(detailsTypeEquals3OrEquals4View);
        }
        // The included top bar's pending bindings run on every pass, including a pass where only
        // 0x4 was set.
        executeBindingsOn(llTopBar);
    }
}
