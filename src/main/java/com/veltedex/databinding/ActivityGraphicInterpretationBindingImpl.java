/*
 * Connects an inflated screen layout to typed view fields and a view model, and keeps the included
 * top bar's binding in step with this one. The public constructor collects the tagged views
 * through mapBindings. The private constructor hands them to the superclass, links the top bar,
 * and then calls invalidateAll to mark everything dirty and schedule a rebind. mDirtyFlags is the
 * state shared by the change callbacks, hasPendingBindings and executeBindings, and each of those
 * methods reads or writes it only while holding this binding's lock.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a layout whose root LinearLayout includes veltedex_topbar1. It evaluates no expressions of
 * its own; all rebinding work goes to that included top bar.
 */
public class ActivityGraphicInterpretationBindingImpl extends ActivityGraphicInterpretationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 30 binding slots, the same count passed to mapBindings: slot 0 is the root
        // LinearLayout, slot 1 the included top bar, and slots 2 to 29 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The first argument is the slot of the parent view, so the top bar sits directly under
        // the root in slot 0. Its binding lands in slot 1, which the private constructor casts to
        // VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Maps each view id to the slot it fills. For example, exName goes to slot 4, which the
        // private constructor casts to IncludeFontPaddingTextView. Changing a slot here means
        // changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.exLin, 2);
        sViewsWithIds.put(com.veltedex.R.id.exHeader, 3);
        sViewsWithIds.put(com.veltedex.R.id.exName, 4);
        sViewsWithIds.put(com.veltedex.R.id.exLabel1, 5);
        sViewsWithIds.put(com.veltedex.R.id.exLabel2, 6);
        sViewsWithIds.put(com.veltedex.R.id.createTime, 7);
        sViewsWithIds.put(com.veltedex.R.id.problemTitle, 8);
        sViewsWithIds.put(com.veltedex.R.id.linImg, 9);
        sViewsWithIds.put(com.veltedex.R.id.image1, 10);
        sViewsWithIds.put(com.veltedex.R.id.image2, 11);
        sViewsWithIds.put(com.veltedex.R.id.image3, 12);
        sViewsWithIds.put(com.veltedex.R.id.image4, 13);
        sViewsWithIds.put(com.veltedex.R.id.linPdf, 14);
        sViewsWithIds.put(com.veltedex.R.id.imgPdf, 15);
        sViewsWithIds.put(com.veltedex.R.id.reportType, 16);
        sViewsWithIds.put(com.veltedex.R.id.reportYear, 17);
        sViewsWithIds.put(com.veltedex.R.id.recyclerview, 18);
        sViewsWithIds.put(com.veltedex.R.id.plResult, 19);
        sViewsWithIds.put(com.veltedex.R.id.xlhRating, 20);
        sViewsWithIds.put(com.veltedex.R.id.comments, 21);
        sViewsWithIds.put(com.veltedex.R.id.linTip, 22);
        sViewsWithIds.put(com.veltedex.R.id.tipInfo, 23);
        sViewsWithIds.put(com.veltedex.R.id.pinlun, 24);
        sViewsWithIds.put(com.veltedex.R.id.linButton, 25);
        sViewsWithIds.put(com.veltedex.R.id.button, 26);
        sViewsWithIds.put(com.veltedex.R.id.linAsk, 27);
        sViewsWithIds.put(com.veltedex.R.id.edAsk, 28);
        sViewsWithIds.put(com.veltedex.R.id.tvAsk, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 30-slot array, and this constructor then
     * chains to the private one with that array.
     */
    public ActivityGraphicInterpretationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityGraphicInterpretationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: field 0 watches the view model and field 1 the top
        // bar binding, matching the cases in onFieldChange. The casts below follow the slot
        // numbers from the static block, not the order in which the ids were listed.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[29]
            , (library.utils.ratingStar.XLHRatingBar) bindings[20]
            );
        // Registers the top bar as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Must come after every field is set, because it touches llTopBar and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the flag tied to no variable, and replaces any earlier bits.
                // That is enough to make hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also reruns the top bar's bindings.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending view-model change (0x1), top-bar change (0x2) or
            // full invalidation (0x4) all report true. The top bar's own pending state is checked
            // after the lock is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted and routed to setVm. Any other id leaves state untouched
        // and returns false, so the caller knows it was not handled.
        if (31 == variableId) {
            setVm((com.veltedex.vm.GraphicInterpretationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.GraphicInterpretationVModel Vm) {
        // Only stores the reference: no bit is set and no rebind is requested, since
        // executeBindings reads nothing from the model.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the top bar observes with the same lifecycle owner as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which watched object changed; ids other than 0 and 1 return false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.GraphicInterpretationVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.GraphicInterpretationVModel Vm, int fieldId) {
        switch (fieldId) {
            // Only a change reported for the whole object sets the view-model bit; any other field
            // id returns false.
            case com.veltedex.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            // The same rule applies to the top bar, but it sets bit 0x2.
            case com.veltedex.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so a change arriving
            // during the child's pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings now, as part of this pass.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
