/*
 * Implements the search screen binding. It maps the business_allview_search_activity layout into a
 * 61-slot array, casts the slots into the superclass fields and links the included ll_nodatas
 * binding as a child. Dirty bits in a long, guarded by the instance lock, track pending work.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then pass the same call to the child, so the included layout stays in step with its
 * parent.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class BusinessAllviewSearchActivityBindingImpl extends BusinessAllviewSearchActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 slots cover the root at 0, the tagged RelativeLayout at 1, the include at 2 and the
        // ids at 3 to 60. setIncludes records that the view at slot 1 holds an include of layout
        // ll_nodatas whose binding goes into slot 2, which the constructor casts to
        // LlNodatasBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
        // Ids start at 3 because slots 0 to 2 are already taken. For example, drawer_content at
        // slot 50 is the first view passed to the superclass, since the casts follow the
        // superclass parameter order rather than slot order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 3);
        sViewsWithIds.put(R.id.rlTop1, 4);
        sViewsWithIds.put(R.id.ivBack1, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_detail, 7);
        sViewsWithIds.put(R.id.rlTop2, 8);
        sViewsWithIds.put(R.id.ivBack2, 9);
        sViewsWithIds.put(R.id.etContent, 10);
        sViewsWithIds.put(R.id.ivDelete, 11);
        sViewsWithIds.put(R.id.llLabels, 12);
        sViewsWithIds.put(R.id.llLabel1, 13);
        sViewsWithIds.put(R.id.tvLabel1, 14);
        sViewsWithIds.put(R.id.llLabel2, 15);
        sViewsWithIds.put(R.id.tvLabel2, 16);
        sViewsWithIds.put(R.id.llLabel3, 17);
        sViewsWithIds.put(R.id.tvLabel3, 18);
        sViewsWithIds.put(R.id.llLabel4, 19);
        sViewsWithIds.put(R.id.tvLabel4, 20);
        sViewsWithIds.put(R.id.refreshLayout, 21);
        sViewsWithIds.put(R.id.llSearchTotalPeo, 22);
        sViewsWithIds.put(R.id.tvSearchTotalPeo, 23);
        sViewsWithIds.put(R.id.tvPeoAll, 24);
        sViewsWithIds.put(R.id.rcyP, 25);
        sViewsWithIds.put(R.id.tvSearchTotalCompany, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.llSort, 28);
        sViewsWithIds.put(R.id.rcySort, 29);
        sViewsWithIds.put(R.id.sortNantView, 30);
        sViewsWithIds.put(R.id.ll_pop1, 31);
        sViewsWithIds.put(R.id.ll_pop1_pro, 32);
        sViewsWithIds.put(R.id.tv_pop1_pro, 33);
        sViewsWithIds.put(R.id.view_pop1_pro, 34);
        sViewsWithIds.put(R.id.ll_pop1_city, 35);
        sViewsWithIds.put(R.id.tv_pop1_city, 36);
        sViewsWithIds.put(R.id.view_pop1_city, 37);
        sViewsWithIds.put(R.id.recycler_view_pop1a, 38);
        sViewsWithIds.put(R.id.recycler_view_pop1b, 39);
        sViewsWithIds.put(R.id.pop_natant1, 40);
        sViewsWithIds.put(R.id.ll_pop2, 41);
        sViewsWithIds.put(R.id.recycler_view_pop2, 42);
        sViewsWithIds.put(R.id.pop_natant2, 43);
        sViewsWithIds.put(R.id.ll_pop3, 44);
        sViewsWithIds.put(R.id.recycler_view_pop3, 45);
        sViewsWithIds.put(R.id.pop_natant3, 46);
        sViewsWithIds.put(R.id.llTrade, 47);
        sViewsWithIds.put(R.id.rcyTrade, 48);
        sViewsWithIds.put(R.id.pop_natantTrade, 49);
        sViewsWithIds.put(R.id.drawer_content, 50);
        sViewsWithIds.put(R.id.refreshLayout2, 51);
        sViewsWithIds.put(R.id.rcyMoreDress1, 52);
        sViewsWithIds.put(R.id.rcyMoreDress2, 53);
        sViewsWithIds.put(R.id.rcyMoreDress3, 54);
        sViewsWithIds.put(R.id.tvRest, 55);
        sViewsWithIds.put(R.id.tvConfirm, 56);
        sViewsWithIds.put(R.id.linBottom, 57);
        sViewsWithIds.put(R.id.ivToTop, 58);
        sViewsWithIds.put(R.id.tvCurrentIndex, 59);
        sViewsWithIds.put(R.id.tvTotalIndex, 60);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public BusinessAllviewSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size passed matches the IncludedLayouts size and is one more than the largest slot,
        // 60.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private BusinessAllviewSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the view model and slot 1 for llNodatas, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[47]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[49]
            , (library.dhpwidget.MyRecyclerView) bindings[52]
            , (library.dhpwidget.MyRecyclerView) bindings[53]
            , (library.dhpwidget.MyRecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (library.dhpwidget.MyRecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (library.dhpwidget.MyRecyclerView) bindings[42]
            , (library.dhpwidget.MyRecyclerView) bindings[45]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[30]
            , (library.widget.IncludeFontPaddingTextView) bindings[56]
            , (library.widget.IncludeFontPaddingTextView) bindings[59]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (library.widget.IncludeFontPaddingTextView) bindings[55]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[60]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[34]
            );
        // Marks this binding as the container of the included binding, so the child's rebind
        // requests go through this parent instead of being scheduled on their own.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Both tagged layouts have their marker tag cleared once mapped; the root then gets this
        // binding as its tag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after the child is linked, because invalidateAll also touches llNodatas.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes the next executeBindings rerun the included
        // layout's bindings, not just this binding's.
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
        // Checked after this binding's own flags, so pending work in the included layout alone
        // still counts as pending here.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled, as in BusinessActivityBindingImpl; other ids return false, and a
        // value of the wrong type throws at the cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BusinessAllViewSearchVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.BusinessAllViewSearchVModel Vm) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The parent is set first, then the owner is forwarded so the included layout observes
        // with the same lifecycle as this one.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot: 0 is the view model and 1 is the child binding; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BusinessAllViewSearchVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BusinessAllViewSearchVModel Vm, int fieldId) {
        // Field id 0 is the library's code for a change to all properties. Other ids leave the
        // flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // A change to every property reported by the child marks bit 0x2, so this parent counts as
        // pending until its next executeBindings.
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
            // Clears every bit first, then runs the child's pending bindings through
            // executeBindingsOn; no view of this layout is written here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llNodatas);
    }
    /**
     * All bits are set at first, so the binding reads as pending until the constructor's
     * invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): null
    flag mapping end*/
}
