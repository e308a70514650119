/*
 * Binds the questionnaire list screen: a LinearLayout root, two included layouts (the
 * veltedex_topbar1 top bar and ll_nodatas) and nineteen views found by id. Construction fills a
 * 22-slot array with mapBindings, hands the entries to the parent in its parameter order,
 * registers both includes as contained bindings and marks everything dirty. mDirtyFlags collects
 * change bits for the top bar, the view model and the no-data include. executeBindings clears them
 * and forwards to the two included bindings, binding no expressions of its own.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

@SuppressWarnings("unchecked")
public class ActivityQuestionnaireListLayoutBindingImpl extends ActivityQuestionnaireListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root, 1 the top bar, 2 the no-data include, and 3 to 21 the id-mapped
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Both includes sit inside slot 0, the root; the names and layout ids pair up by position
        // with slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1", "ll_nodatas"},
            new int[] {1, 2},
            new int[] {R.layout.veltedex_topbar1, R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of the puts, from dataTotal at 3 to linClues at 21.
        sViewsWithIds.put(R.id.dataTotal, 3);
        sViewsWithIds.put(R.id.dataTotaltoday, 4);
        sViewsWithIds.put(R.id.visitsTotal, 5);
        sViewsWithIds.put(R.id.linInfo, 6);
        sViewsWithIds.put(R.id.tvAllDelete, 7);
        sViewsWithIds.put(R.id.tvDerive, 8);
        sViewsWithIds.put(R.id.ll_top_root, 9);
        sViewsWithIds.put(R.id.ivCheck, 10);
        sViewsWithIds.put(R.id.tvPosition, 11);
        sViewsWithIds.put(R.id.hor_scrollview, 12);
        sViewsWithIds.put(R.id.rv_tab_right, 13);
        sViewsWithIds.put(R.id.recyclerContent, 14);
        sViewsWithIds.put(R.id.relDelete, 15);
        sViewsWithIds.put(R.id.linCheckAll, 16);
        sViewsWithIds.put(R.id.ivCheckAll, 17);
        sViewsWithIds.put(R.id.tvDelete, 18);
        sViewsWithIds.put(R.id.linNoDataClues, 19);
        sViewsWithIds.put(R.id.imageNoDataClues, 20);
        sViewsWithIds.put(R.id.linClues, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityQuestionnaireListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed local fields: id 0 for the top bar, id 1 for the view model
        // and id 2 for the no-data include. This order differs from the other questionnaire
        // screens, so local ids are specific to this class.
        super(bindingComponent, root, 3
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (com.veltedex.ui.widget.panellistlibrary.CustomHorizontalScrollView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        // Both includes are registered so that changes in either reach onFieldChange, under local
        // ids 0 and 2.
        setContainedBinding(this.linTitle);
        setContainedBinding(this.llNodatas);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit tied to no field; the assignment drops any earlier bits.
                mDirtyFlags = 0x8L;
        }
        linTitle.invalidateAll();
        // Both includes are invalidated so they rebind in the same pass as this binding.
        llNodatas.invalidateAll();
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
        // The no-data include is checked last; pending work in any one of the three sources is
        // enough.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; other ids return false and leave mVm as it was.
        if (31 == variableId) {
            setVm((com.veltedex.vm.QuestionnaireListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.QuestionnaireListVModel Vm) {
        // Assigns the model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linTitle.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 here is the top bar, not the view model as in the other two questionnaire
        // screens.
        switch (localFieldId) {
            case 0 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
            case 1 :
                return onChangeVm((com.veltedex.vm.QuestionnaireListVModel) object, fieldId);
            case 2 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A top bar change on property 0 sets 0x1; other properties return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.QuestionnaireListVModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // View model property 0 sets 0x2, so after invalidateAll the flags go from
                        // 0x8 to 0xA.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A no-data include change sets 0x4; combined with 0x8 from invalidateAll,
                        // the flags read 0xC.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before either include binds, so a change during those calls leaves a fresh bit
            // rather than being cleared.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linTitle);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LinTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): LlNodatas
        flag 3 (0x8L): null
    flag mapping end*/
}
