/*
 * Implements the layout binding for except_list_more_activity by mapping 58 view slots and filling
 * the superclass fields from them. Slot 0 is the DrawerLayout root, slot 1 an inner LinearLayout
 * that hosts the included ll_nodatas layout in slot 2, and slots 3 to 57 are views found by id.
 * Two observed fields feed mDirtyFlags: the model sets 0x1, the included binding sets 0x2, and
 * invalidateAll sets 0x4. Invalidation, pending checks, lifecycle owner and execution are each
 * passed on to the included binding, so the two stay in step.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ExceptListMoreActivityBindingImpl extends ExceptListMoreActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 58 sizes the include table to match the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The view in slot 1 includes one layout, ll_nodatas, whose binding is stored in slot 2;
        // this is why slot 2 is cast to LlNodatasBinding rather than to a view.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        // Ids map to slots 3 through 57, filling every slot after the root, the include host and
        // the included binding; adding a view means extending this table, the array size and the
        // constructor casts together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.rl_top, 3);
        sViewsWithIds.put(com.veltedex.R.id.iv_back, 4);
        sViewsWithIds.put(com.veltedex.R.id.etSearch, 5);
        sViewsWithIds.put(com.veltedex.R.id.magic_indicator, 6);
        sViewsWithIds.put(com.veltedex.R.id.llTop, 7);
        sViewsWithIds.put(com.veltedex.R.id.llFilter1, 8);
        sViewsWithIds.put(com.veltedex.R.id.tvFilter1, 9);
        sViewsWithIds.put(com.veltedex.R.id.llFilter2, 10);
        sViewsWithIds.put(com.veltedex.R.id.tvFilter2, 11);
        sViewsWithIds.put(com.veltedex.R.id.llFilter3, 12);
        sViewsWithIds.put(com.veltedex.R.id.tvFilter3, 13);
        sViewsWithIds.put(com.veltedex.R.id.llFilter4, 14);
        sViewsWithIds.put(com.veltedex.R.id.tvFilter4, 15);
        sViewsWithIds.put(com.veltedex.R.id.divider, 16);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout1, 17);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 18);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 19);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView, 20);
        sViewsWithIds.put(com.veltedex.R.id.ll_pop1, 21);
        sViewsWithIds.put(com.veltedex.R.id.rcySort, 22);
        sViewsWithIds.put(com.veltedex.R.id.pop_natant1, 23);
        sViewsWithIds.put(com.veltedex.R.id.ll_pop2, 24);
        sViewsWithIds.put(com.veltedex.R.id.ll_pop1_pro, 25);
        sViewsWithIds.put(com.veltedex.R.id.tv_pop1_pro, 26);
        sViewsWithIds.put(com.veltedex.R.id.view_pop1_pro, 27);
        sViewsWithIds.put(com.veltedex.R.id.ll_pop1_city, 28);
        sViewsWithIds.put(com.veltedex.R.id.tv_pop1_city, 29);
        sViewsWithIds.put(com.veltedex.R.id.view_pop1_city, 30);
        sViewsWithIds.put(com.veltedex.R.id.ll_pop1_area, 31);
        sViewsWithIds.put(com.veltedex.R.id.tv_pop1_area, 32);
        sViewsWithIds.put(com.veltedex.R.id.view_pop1_area, 33);
        sViewsWithIds.put(com.veltedex.R.id.recycler_view_pop1a, 34);
        sViewsWithIds.put(com.veltedex.R.id.recycler_view_pop1b, 35);
        sViewsWithIds.put(com.veltedex.R.id.recycler_view_pop1c, 36);
        sViewsWithIds.put(com.veltedex.R.id.pop_natant2, 37);
        sViewsWithIds.put(com.veltedex.R.id.ll_pop3, 38);
        sViewsWithIds.put(com.veltedex.R.id.rcyTrade, 39);
        sViewsWithIds.put(com.veltedex.R.id.pop_natant3, 40);
        sViewsWithIds.put(com.veltedex.R.id.drawer_content, 41);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout2, 42);
        sViewsWithIds.put(com.veltedex.R.id.rcyPositionType, 43);
        sViewsWithIds.put(com.veltedex.R.id.llPositional, 44);
        sViewsWithIds.put(com.veltedex.R.id.llPositionAll, 45);
        sViewsWithIds.put(com.veltedex.R.id.tvPositionAll, 46);
        sViewsWithIds.put(com.veltedex.R.id.ivPositionAll, 47);
        sViewsWithIds.put(com.veltedex.R.id.rcyPositional, 48);
        sViewsWithIds.put(com.veltedex.R.id.llTaxTypeAll, 49);
        sViewsWithIds.put(com.veltedex.R.id.tvTaxTypeAll, 50);
        sViewsWithIds.put(com.veltedex.R.id.ivTaxTypeAll, 51);
        sViewsWithIds.put(com.veltedex.R.id.rcyMore1, 52);
        sViewsWithIds.put(com.veltedex.R.id.rcyMore2, 53);
        sViewsWithIds.put(com.veltedex.R.id.tvDropIn, 54);
        sViewsWithIds.put(com.veltedex.R.id.ivDropInFlag, 55);
        sViewsWithIds.put(com.veltedex.R.id.tvRest, 56);
        sViewsWithIds.put(com.veltedex.R.id.tvConfirm, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ExceptListMoreActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 58-element array by the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ExceptListMoreActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 is the model and field 1 the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (library.dhpwidget.MyRecyclerView) bindings[52]
            , (library.dhpwidget.MyRecyclerView) bindings[53]
            , (library.dhpwidget.MyRecyclerView) bindings[43]
            , (library.dhpwidget.MyRecyclerView) bindings[48]
            , (library.dhpwidget.MyRecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[57]
            , (library.widget.IncludeFontPaddingTextView) bindings[54]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[46]
            , (library.widget.IncludeFontPaddingTextView) bindings[56]
            , (library.widget.IncludeFontPaddingTextView) bindings[50]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[27]
            );
        // drawerLayout is slot 0, the root, and clearing its tag comes before setRootTag assigns
        // the root tag.
        this.drawerLayout.setTag(null);
        // Registering the included binding lets its changes reach this binding as local field 1
        // and set bit 0x2.
        setContainedBinding(this.llNodatas);
        // Slot 1 has no id of its own, so it is kept only here and not exposed as a public field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, and this call narrows them to 0x4 before the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so both rebind together on first layout.
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; if they are zero, the included binding can still report
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 31 sets the model; any other id yields false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ExpertListMoreVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ExpertListMoreVModel Vm) {
        // The reference is stored for getVm only, with no dirty bit or rebind request.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The superclass keeps the owner for this binding, and the call is repeated on the
        // included binding so it follows the same lifecycle.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is cast by slot, so the local field id must match the order in which
                // the fields were registered.
                return onChangeVm((com.veltedex.vm.ExpertListMoreVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ExpertListMoreVModel Vm, int fieldId) {
        // Only fieldId 0 counts; for example with flags at 0x0 a call with fieldId 0 makes them
        // 0x1 and hasPendingBindings returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // A change with fieldId 0 in the included binding ORs in 0x2; with 0x1 already set the
        // flags become 0x3.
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
            // All bits are cleared at once because no expression reads the model or the included
            // binding, so no bit decides what gets written.
            mDirtyFlags = 0;
        }
        // Any pending work in the included binding runs after this binding's flags are cleared.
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
