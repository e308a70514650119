/*
 * Binds the marketing poster layout and drives its one expression: the edit row is shown only when
 * the view model's marketingTag equals 1. The constructor maps 28 slots from the inflated tree,
 * passes them to the parent and schedules a first full bind. setVm registers the model as observed
 * field 0, so its property changes come back through onFieldChange and onChangeVm as dirty bits.
 * executeBindings then takes and clears those bits under the lock, and sets linEdit's visibility
 * when any relevant bit is set.
 */
package com.veltedex.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CreateMarketingPosterVModel;

import library.widget.IncludeFontPaddingTextView;

@SuppressLint("NonConstantResourceId")
public class ActivityCreateMarketingPosterLayoutBindingImpl extends ActivityCreateMarketingPosterLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // This screen has no included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // Slot 1 is not in this table. linEdit, read from slot 1 below, is located by the tag the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_detail, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.relBg, 8);
        sViewsWithIds.put(R.id.relQr, 9);
        sViewsWithIds.put(R.id.iv_erweima, 10);
        sViewsWithIds.put(R.id.imageQrLogo, 11);
        sViewsWithIds.put(R.id.rel_logo, 12);
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.linCompanyInfo, 14);
        sViewsWithIds.put(R.id.tvCompany, 15);
        sViewsWithIds.put(R.id.tvCompanyInfo, 16);
        sViewsWithIds.put(R.id.tvShareTitle, 17);
        sViewsWithIds.put(R.id.tvShareTip, 18);
        sViewsWithIds.put(R.id.tvShareText, 19);
        sViewsWithIds.put(R.id.linSetLogo, 20);
        sViewsWithIds.put(R.id.ivSetLogo, 21);
        sViewsWithIds.put(R.id.tvSetLogo, 22);
        sViewsWithIds.put(R.id.ivEdit, 23);
        sViewsWithIds.put(R.id.tvEdit, 24);
        sViewsWithIds.put(R.id.linQrCode, 25);
        sViewsWithIds.put(R.id.tvQrCode, 26);
        sViewsWithIds.put(R.id.linSharePoster, 27);
    }

    public ActivityCreateMarketingPosterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCreateMarketingPosterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the vm at index 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (ImageView) bindings[3]
            , (ImageView) bindings[23]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[21]
            , (RelativeLayout) bindings[14]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[27]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[2]
            , (ScrollView) bindings[5]
            , (IncludeFontPaddingTextView) bindings[15]
            , (IncludeFontPaddingTextView) bindings[16]
            , (IncludeFontPaddingTextView) bindings[4]
            , (IncludeFontPaddingTextView) bindings[24]
            , (IncludeFontPaddingTextView) bindings[26]
            , (IncludeFontPaddingTextView) bindings[22]
            , (IncludeFontPaddingTextView) bindings[19]
            , (IncludeFontPaddingTextView) bindings[18]
            , (IncludeFontPaddingTextView) bindings[17]
            );
        // Clears the tag that let mapBindings place linEdit in slot 1.
        this.linEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the force bit above vm (0x1) and marketingTag (0x2). It lies inside the
                // 0x7 mask, so the next executeBindings recomputes linEdit's visibility.
                mDirtyFlags = 0x4L;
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
        // 31: id of the "vm" variable
        if (31 == variableId) {
            setVm((CreateMarketingPosterVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CreateMarketingPosterVModel Vm) {
        // Registering under local field 0 replaces any model observed before, and a null vm just
        // drops the registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 31 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CreateMarketingPosterVModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 stands for a change of the whole model and bit 0x2 for marketingTag alone. Both lie
     * in the 0x7 mask, so either one triggers the visibility update. Returning true makes the
     * library request a rebind.
     */
    private boolean onChangeVm(CreateMarketingPosterVModel Vm, int fieldId) {
        // 0: any property, 21: marketingTag
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so the work below runs outside it.
        // Changes made during this pass are kept for the next pass.
        long dirtyFlags = 0;
        int vmMarketingTag = 0;
        boolean vmMarketingTagInt1Boolean = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so one consistent model is used for the whole pass.
        CreateMarketingPosterVModel vm = mVm;
        int vmMarketingTagInt1BooleanViewVISIBLEViewGONE = 0;

        // 0x7 covers vm, marketingTag and a full invalidate. When none of these is set, the
        // visibility is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm, vmMarketingTag stays 0, so the row ends up hidden.
                if (vm != null) {
                    // read vm.marketingTag
                    vmMarketingTag = vm.getMarketingTag();
                }


                // read vm.marketingTag == 1
                vmMarketingTagInt1Boolean = (vmMarketingTag) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmMarketingTagInt1Boolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.marketingTag == 1 ? View.VISIBLE : View.GONE
                vmMarketingTagInt1BooleanViewVISIBLEViewGONE = ((vmMarketingTagInt1Boolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: marketingTag 1 gives View.VISIBLE. A tag of 0 or 2, or a null vm, gives
        // View.GONE, which also removes the row from the layout.
        if ((dirtyFlags & 0x7L) != 0) {

            this.linEdit.setVisibility(vmMarketingTagInt1BooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
