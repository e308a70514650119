/*
 * Concrete binding for the questionnaire survey layout, built over a ten-entry array. Slot 0 is
 * the root LinearLayout, slot 1 the included top bar, and slots 2 to 9 the ids in sViewsWithIds.
 * The constructor casts them into the parent's fields and adopts the top bar as a contained
 * binding. Observed changes to vm or the top bar set bits in mDirtyFlags. executeBindings clears
 * them and then runs the top bar's pending bindings, binding nothing from vm itself.
 */
package com.veltedex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public class ActivityQuestionnaireSurveyLayoutBindingImpl extends ActivityQuestionnaireSurveyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, with the top bar's binding, not its root view, placed in slot 1 by
        // setIncludes.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.addQuestionnaire, 3);
        sViewsWithIds.put(R.id.linForm, 4);
        sViewsWithIds.put(R.id.ivForm, 5);
        sViewsWithIds.put(R.id.tvForm, 6);
        sViewsWithIds.put(R.id.linRecord, 7);
        sViewsWithIds.put(R.id.ivRecord, 8);
        sViewsWithIds.put(R.id.tvRecord, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestionnaireSurveyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireSurveyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots, vm and linTitle, matching the two cases in onFieldChange; casts follow
        // the parent's parameter order, so bindings[3] becomes addQuestionnaire.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (VeltedexTopbar1Binding) bindings[1]
            , (IncludeFontPaddingTextView) bindings[6]
            , (IncludeFontPaddingTextView) bindings[9]
            , (ViewPager2) bindings[2]
            );
        // Registers this as the container of the top bar binding, so the top bar's rebind requests
        // go through this binding.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag from the root; setRootTag then stores this binding on root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones once super returns; this call narrows it to 0x4 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // This binding counts as pending while the top bar is, even with mDirtyFlags at 0.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.QuestionnaireSurveyVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no bit or rebind request follows.
     */
    public void setVm(@Nullable com.veltedex.vm.QuestionnaireSurveyVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes with the same lifecycle owner as this
        // binding.
        this.linTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is vm and slot 1 the top bar; a true result makes the base class schedule a rebind,
     * and other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.QuestionnaireSurveyVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.QuestionnaireSurveyVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(VeltedexTopbar1Binding LinTitle, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings as part of this pass, after the flags are cleared.
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): linTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
