/*
 * Turns a ScanCodeVerificationVModel and its nested camp model into screen state: text for a price
 * line and two phone numbers, and visibility for two sections, two text views and the save button.
 * setVm and the change listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads the model once and pushes the results into the
 * views. The included topbar binding is kept in step by forwarding invalidation, pending checks,
 * the lifecycle owner and every rebind to it.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltedex.model.EliteTrainingCampMode;
import com.veltedex.vm.ScanCodeVerificationVModel;

import java.math.BigDecimal;

import library.widget.IncludeFontPaddingTextView;

public class ActivityScanCodeVerificationLayoutBindingImpl extends ActivityScanCodeVerificationLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used. The veltedex_topbar1 include sits under the root (index 0) and is
        // stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"veltedex_topbar1"}
            , new int[] {9}
            , new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final IncludeFontPaddingTextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final IncludeFontPaddingTextView mboundView4;
    @NonNull
    private final IncludeFontPaddingTextView mboundView5;
    @NonNull
    private final IncludeFontPaddingTextView mboundView6;
    @NonNull
    private final IncludeFontPaddingTextView mboundView7;

    public ActivityScanCodeVerificationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScanCodeVerificationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves registration slots 0, 1 and 2, which match the vm,
        // vm.campMode and linTitle cases in onFieldChange. There is no id table, yet tvSave still
        // comes from slot 8.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            );
        // Routes rebind requests made by the topbar through this binding.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (library.widget.IncludeFontPaddingTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (library.widget.IncludeFontPaddingTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (library.widget.IncludeFontPaddingTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (library.widget.IncludeFontPaddingTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (library.widget.IncludeFontPaddingTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 falls inside the 0xb mask in executeBindings, so every view is
                // refreshed even when no vm has been set.
                mDirtyFlags = 0x8L;
        }
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of vm
        if (31 == variableId) {
            setVm((com.veltedex.vm.ScanCodeVerificationVModel) variable);
        }
        else {
            // Any other id is left unhandled and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ScanCodeVerificationVModel Vm) {
        // Moves the change listener from the old model to the new one, or drops it when Vm is
        // null, before the field is replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x1 is set, yet campMode is still read again from the new model, because 0x1
            // lies inside the 0xb mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ScanCodeVerificationVModel) object, fieldId);
            case 1 :
                return onChangeVmCampMode((com.veltedex.model.EliteTrainingCampMode) object, fieldId);
            case 2 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ScanCodeVerificationVModel Vm, int fieldId) {
        // 0: any property, 5: campMode
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    // A campMode change sets 0x2 rather than 0x1. Both bits are in the 0xb mask,
                    // so either one leads to the same full refresh.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCampMode(com.veltedex.model.EliteTrainingCampMode VmCampMode, int fieldId) {
        // Only a whole-object notification (field id 0) sets 0x2. A change to a single property of
        // the camp model returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        // 0x4 lies outside the 0xb mask, so a topbar change reaches only executeBindingsOn and
        // leaves this screen's views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BigDecimal vmCampModePriceValue = null;
        String vmCampModeCdkPhone = null;
        ScanCodeVerificationVModel vm = mVm;
        String vmCampModePhone = null;
        int vmCampModePartnerVipCdks = 0;
        EliteTrainingCampMode vmCampMode = null;
        String priceText = null;
        int campModeVisibility = 0;
        int noCdksVisibility = 0;
        int hasCdksVisibility = 0;
        int tvSaveVisibility = 0;

        // 0xb combines vm (0x1), vm.campMode (0x2) and the full-invalidate flag (0x8); any one of
        // them runs the whole block.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.campMode
                    vmCampMode = vm.getCampMode();
                }
            // Re-registers slot 1 on the camp model just read, so the listener follows the current
            // object. With no vm or no camp model, null is registered.
            updateRegistration(1, vmCampMode);

                if (vmCampMode != null) {
                    vmCampModeCdkPhone = vmCampMode.getCdkPhone();
                    vmCampModePhone = vmCampMode.getPhone();
                    vmCampModePartnerVipCdks = vmCampMode.getPartnerVipCdks();
                    vmCampModePriceValue = vmCampMode.getPriceValue();
                }

            boolean vmCampModeNotNull = vmCampMode != null;
            // Worked case: 3 partnerVipCdks makes hasCdks true, so mboundView7 shows, mboundView6
            // hides, and tvSave shows if a camp model exists. A count of 0 swaps the two text
            // views and hides tvSave. A negative count hides both text views.
            boolean hasCdks = vmCampModePartnerVipCdks > 0;
            campModeVisibility = vmCampModeNotNull ? View.VISIBLE : View.GONE;
            noCdksVisibility = vmCampModePartnerVipCdks == 0 ? View.VISIBLE : View.GONE;
            hasCdksVisibility = hasCdks ? View.VISIBLE : View.GONE;

            BigDecimal vmCampModePriceValueStripTrailingZeros = null;
                if (vmCampModePriceValue != null) {
                    // Stripping the trailing zeros and then printing the plain string keeps the
                    // text short without exponent form. For example, 12.50 becomes 12.5, and
                    // 100.00 strips to 1E+2 but still prints as 100.
                    vmCampModePriceValueStripTrailingZeros = vmCampModePriceValue.stripTrailingZeros();
                }
            String vmCampModePriceValuePlainString = null;
                if (vmCampModePriceValueStripTrailingZeros != null) {
                    vmCampModePriceValuePlainString = vmCampModePriceValueStripTrailingZeros.toPlainString();
                }
            // With no price value, string concatenation appends the four characters null after the
            // fixed prefix.
            priceText = "\u4ef7\u503c\uff1a\uffe5" + vmCampModePriceValuePlainString;
            // save button only when a camp mode is loaded and it has cdks
            tvSaveVisibility = (vmCampModeNotNull && hasCdks) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // The two sections share one visibility value, so with no camp model both are hidden,
            // along with the phone texts inside them.
            this.mboundView1.setVisibility(campModeVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, priceText);
            this.mboundView3.setVisibility(campModeVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, vmCampModePhone);
            TextViewBindingAdapter.setText(this.mboundView5, vmCampModeCdkPhone);
            this.mboundView6.setVisibility(noCdksVisibility);
            this.mboundView7.setVisibility(hasCdksVisibility);
            this.tvSave.setVisibility(tvSaveVisibility);
        }
        // This runs outside the mask check, so the topbar rebinds on every pass, including one
        // triggered only by 0x4.
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.campMode
        flag 2 (0x4L): linTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
