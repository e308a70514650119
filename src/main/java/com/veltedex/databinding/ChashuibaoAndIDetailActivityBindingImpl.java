/*
 * Binds a detail-screen layout of 37 view slots to a view-model variable and to one included
 * layout, casting each mapped view into the superclass's typed fields. The static tables tell
 * mapBindings which slot each view or included binding lands in. The private constructor passes
 * those casts upward, registers the nested binding and calls invalidateAll so a first binding pass
 * is scheduled. Dirty bits record a view-model change (0x1), a nested-binding change (0x2) and a
 * full invalidation (0x4). executeBindings reads no view-model value: it clears the bits and runs
 * the nested binding's pending work.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ChashuibaoAndIDetailActivityBindingImpl extends ChashuibaoAndIDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for slots 0 through 36, the same count later passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The ll_nodatas layout is included inside the view at slot 1, and its binding is stored
        // at slot 2, which the constructor casts to LlNodatasBinding.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
        // Maps view ids to slots 3 through 36; slots 0, 1 and 2 are taken by the root, the
        // RelativeLayout holding the include, and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.tvTitle2, 8);
        sViewsWithIds.put(R.id.ivAvatar, 9);
        sViewsWithIds.put(R.id.tvNickName, 10);
        sViewsWithIds.put(R.id.tvReadNum, 11);
        sViewsWithIds.put(R.id.tvDate, 12);
        sViewsWithIds.put(R.id.webView, 13);
        sViewsWithIds.put(R.id.llAsk, 14);
        sViewsWithIds.put(R.id.tvTips, 15);
        sViewsWithIds.put(R.id.rlVote1, 16);
        sViewsWithIds.put(R.id.tvKnow, 17);
        sViewsWithIds.put(R.id.tvUnKnow, 18);
        sViewsWithIds.put(R.id.llVoteResult1, 19);
        sViewsWithIds.put(R.id.tvTips1, 20);
        sViewsWithIds.put(R.id.ivKnow, 21);
        sViewsWithIds.put(R.id.tvTips2, 22);
        sViewsWithIds.put(R.id.ivUnknow, 23);
        sViewsWithIds.put(R.id.llAnswerPro, 24);
        sViewsWithIds.put(R.id.vKnow, 25);
        sViewsWithIds.put(R.id.spaceView, 26);
        sViewsWithIds.put(R.id.vUnKnow, 27);
        sViewsWithIds.put(R.id.tvKnowPercent, 28);
        sViewsWithIds.put(R.id.tvUnKnowPercent, 29);
        sViewsWithIds.put(R.id.rcyRote, 30);
        sViewsWithIds.put(R.id.tvPartake, 31);
        sViewsWithIds.put(R.id.tvCommentTips, 32);
        sViewsWithIds.put(R.id.rcyComment, 33);
        sViewsWithIds.put(R.id.llComment, 34);
        sViewsWithIds.put(R.id.etComment, 35);
        sViewsWithIds.put(R.id.tvSend, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ChashuibaoAndIDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object[] of length 37; the count
        // must cover every slot the two tables use, 36 being the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ChashuibaoAndIDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, 0 for the view model and 1 for llNodatas,
        // matching the cases in onFieldChange; arguments follow the superclass parameter order,
        // not slot order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[35]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (library.dhpwidget.MyRecyclerView) bindings[33]
            , (library.dhpwidget.MyRecyclerView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ScrollView) bindings[7]
            , (android.view.View) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[32]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[31]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[36]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[29]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.webkit.WebView) bindings[13]
            );
        // Registers the included binding as a child of this one so it is tracked alongside this
        // binding.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 and 1 have no entry in sViewsWithIds, so they were located by their binding tag;
        // the tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: 0x4 is the full-invalidate bit and replaces any pending 0x1
        // or 0x2, since a full pass covers them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so both sides rebind on the next pass.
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
        // Work pending in the nested binding counts as pending here even when this binding's own
        // bits are all clear.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this layout accepts for vm; any other id leaves state unchanged
        // and returns false to say the variable does not belong here.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ChaShuiBaoAndIDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested and the view model is
     * not registered as observed field 0.
     */
    public void setVm(@Nullable com.veltedex.vm.ChaShuiBaoAndIDetailVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding so both observe with one lifecycle.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed object that changed, 0 for the view model and 1 for
        // llNodatas; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ChaShuiBaoAndIDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ChaShuiBaoAndIDetailVModel Vm, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks this binding dirty; any other
        // property id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already pending, e.g. 0x4 | 0x1 gives 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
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
            // Bits are cleared under the lock before the work runs, so a change arriving during
            // execution sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): null
    flag mapping end*/
}
