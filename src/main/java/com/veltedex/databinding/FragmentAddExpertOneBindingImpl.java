/*
 * Binds the add-expert step-one layout by finding its views in a 17-slot array, passing them to
 * the base binding, and keeping etName's text in step with the view model's info bean. Setting the
 * view model, or a change the view model reports on field 0, ORs bit 0x1 into mDirtyFlags.
 * invalidateAll sets 0x2. Each of these requests a rebind. executeBindings then takes and clears
 * the flags under the lock, and when either bit is set it writes the bean's name into etName.
 * etName is the only view written here; the others are only exposed as fields.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class FragmentAddExpertOneBindingImpl extends FragmentAddExpertOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTips, 2);
        sViewsWithIds.put(R.id.ivMan, 3);
        sViewsWithIds.put(R.id.tvMan, 4);
        sViewsWithIds.put(R.id.ivWoman, 5);
        sViewsWithIds.put(R.id.tvWoman, 6);
        sViewsWithIds.put(R.id.viewCity, 7);
        sViewsWithIds.put(R.id.lineCity, 8);
        sViewsWithIds.put(R.id.tvCity, 9);
        sViewsWithIds.put(R.id.etWorkingTime, 10);
        sViewsWithIds.put(R.id.etPhone, 11);
        sViewsWithIds.put(R.id.etIDCard, 12);
        sViewsWithIds.put(R.id.linZheng, 13);
        sViewsWithIds.put(R.id.imageShenFenZheng, 14);
        sViewsWithIds.put(R.id.linFan, 15);
        sViewsWithIds.put(R.id.imageShenFenFan, 16);
    }

    public FragmentAddExpertOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the highest slot, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddExpertOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order. The 1 is
        // the number of observed local fields: the view model, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.etName.setTag(null);
        this.rlVgp.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so etName shows the bean's name as soon as the view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. This is harmless because 0x2 also
                // falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the all-ones starting value.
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
                setVm((com.veltedex.vm.AddExpertOneVModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.AddExpertOneVModel Vm) {
        // Registers the new view model as observed local field 0, so its change events reach
        // onFieldChange, and drops the observer on the previous one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its vm property (id 31) changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only field registered, so every other id returns false and no
            // rebind follows.
            case 0 :
                return onChangeVm((com.veltedex.vm.AddExpertOneVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AddExpertOneVModel Vm, int fieldId) {
        // A field id of 0 is the notification for all properties. Other ids are ignored, because
        // the bean is read as a plain field rather than through a bindable getter.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAddExpertInfoBeanName = null;
        com.veltedex.vm.AddExpertOneVModel vm = mVm;
        com.veltedex.bean.AddExpertInfoBean vmAddExpertInfoBean = null;

        // 0x3 covers both the vm bit and the invalidate bit. For example, right after construction
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, or a null bean, the name stays null and null is what
                // etName receives.
                if (vm != null) {
                    // read vm.addExpertInfoBean
                    vmAddExpertInfoBean = vm.addExpertInfoBean;
                }


                if (vmAddExpertInfoBean != null) {
                    // read vm.addExpertInfoBean.name
                    vmAddExpertInfoBeanName = vmAddExpertInfoBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmAddExpertInfoBeanName);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
