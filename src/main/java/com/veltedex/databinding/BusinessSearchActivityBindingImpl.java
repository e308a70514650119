/*
 * Binds the business_search_activity layout: a static table maps each view id to a slot in a
 * 63-entry array, mapBindings fills that array from the inflated tree, and the constructor casts
 * the slots into the parent's fields. Change tracking uses one long of dirty bits guarded by
 * synchronized(this): invalidateAll, onChangeVm and onChangeLlNodatas set bits, hasPendingBindings
 * reads them, and executeBindings clears them. Each of those operations, and setLifecycleOwner, is
 * also forwarded to the included llNodatas binding, so it is invalidated, checked, rebound and
 * given a lifecycle owner together with this one. executeBindings writes no view property of its
 * own; its only work is running the included binding.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;

public class BusinessSearchActivityBindingImpl extends BusinessSearchActivityBinding  {

  /**
   * Describes the single included layout: the RelativeLayout in slot 1 contains ll_nodatas, whose
   * binding object is placed in slot 2.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to a fixed slot in the bindings array, from 3 through 62. Slots 0 and 1 are
   * not in this map; they hold the root RelativeLayout and the parent of the include.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // A size of 63 covers slots 0 through 62 and matches the count passed to mapBindings in the
    // public constructor; a slot number at or above it would not fit.
    sIncludes = new ViewDataBinding.IncludedLayouts(63);
    // The arrays are parallel: include name ll_nodatas, target slot 2, and layout
    // R.layout.ll_nodatas. As a result, slot 2 holds an LlNodatasBinding rather than a View, which
    // is why the constructor casts bindings[2] to that type.
    sIncludes.setIncludes(1, 
        new String[] {"ll_nodatas"},
        new int[] {2},
        new int[] {R.layout.ll_nodatas});
    sViewsWithIds = new SparseIntArray();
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
    sViewsWithIds.put(R.id.toolbar, 22);
    sViewsWithIds.put(R.id.storeHouseHeader, 23);
    sViewsWithIds.put(R.id.llSearchTotalPeo, 24);
    sViewsWithIds.put(R.id.tvSearchTotalPeo, 25);
    sViewsWithIds.put(R.id.tvPeoAll, 26);
    sViewsWithIds.put(R.id.rcyP, 27);
    sViewsWithIds.put(R.id.tvSearchTotalCompany, 28);
    sViewsWithIds.put(R.id.recyclerView, 29);
    sViewsWithIds.put(R.id.llSort, 30);
    sViewsWithIds.put(R.id.rcySort, 31);
    sViewsWithIds.put(R.id.sortNantView, 32);
    sViewsWithIds.put(R.id.ll_pop1, 33);
    sViewsWithIds.put(R.id.ll_pop1_pro, 34);
    sViewsWithIds.put(R.id.tv_pop1_pro, 35);
    sViewsWithIds.put(R.id.view_pop1_pro, 36);
    sViewsWithIds.put(R.id.ll_pop1_city, 37);
    sViewsWithIds.put(R.id.tv_pop1_city, 38);
    sViewsWithIds.put(R.id.view_pop1_city, 39);
    sViewsWithIds.put(R.id.recycler_view_pop1a, 40);
    sViewsWithIds.put(R.id.recycler_view_pop1b, 41);
    sViewsWithIds.put(R.id.pop_natant1, 42);
    sViewsWithIds.put(R.id.ll_pop2, 43);
    sViewsWithIds.put(R.id.recycler_view_pop2, 44);
    sViewsWithIds.put(R.id.pop_natant2, 45);
    sViewsWithIds.put(R.id.ll_pop3, 46);
    sViewsWithIds.put(R.id.recycler_view_pop3, 47);
    sViewsWithIds.put(R.id.pop_natant3, 48);
    sViewsWithIds.put(R.id.llTrade, 49);
    sViewsWithIds.put(R.id.rcyTrade, 50);
    sViewsWithIds.put(R.id.pop_natantTrade, 51);
    sViewsWithIds.put(R.id.drawer_content, 52);
    sViewsWithIds.put(R.id.refreshLayout2, 53);
    sViewsWithIds.put(R.id.rcyMoreDress1, 54);
    sViewsWithIds.put(R.id.rcyMoreDress2, 55);
    sViewsWithIds.put(R.id.rcyMoreDress3, 56);
    sViewsWithIds.put(R.id.tvRest, 57);
    sViewsWithIds.put(R.id.tvConfirm, 58);
    sViewsWithIds.put(R.id.linBottom, 59);
    sViewsWithIds.put(R.id.ivToTop, 60);
    sViewsWithIds.put(R.id.tvCurrentIndex, 61);
    sViewsWithIds.put(R.id.tvTotalIndex, 62);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * mboundView1 is the RelativeLayout at slot 1 that wraps the included layout, and mboundView0,
   * declared above it, is the root at slot 0. Neither is exposed as a public field.
   */
  @NonNull
  private final RelativeLayout mboundView1;

  /**
   * Entry point used when binding: mapBindings walks root and returns the 63-slot array that the
   * private constructor unpacks.
   */
  public BusinessSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
  }
  /**
   * bindings is indexed by the slot numbers from sViewsWithIds and sIncludes, so its order, not
   * the order of views in the tree, decides which view lands in which field.
   */
  private BusinessSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 2 is the number of observed local fields: 0 for vm and 1 for llNodatas, matching
    // the cases in onFieldChange. The casts that follow must line up with the parent's parameter
    // order; for example, bindings[52] comes first because drawerContent is the first view
    // parameter.
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[52]
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
      , (android.widget.EditText) bindings[10]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[60]
      , (android.widget.LinearLayout) bindings[59]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[12]
      , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[37]
      , (android.widget.LinearLayout) bindings[34]
      , (android.widget.LinearLayout) bindings[43]
      , (android.widget.LinearLayout) bindings[46]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[30]
      , (android.widget.LinearLayout) bindings[49]
      , (android.view.View) bindings[42]
      , (android.view.View) bindings[45]
      , (android.view.View) bindings[48]
      , (android.view.View) bindings[51]
      , (library.dhpwidget.MyRecyclerView) bindings[54]
      , (library.dhpwidget.MyRecyclerView) bindings[55]
      , (library.dhpwidget.MyRecyclerView) bindings[56]
      , (androidx.recyclerview.widget.RecyclerView) bindings[27]
      , (library.dhpwidget.MyRecyclerView) bindings[31]
      , (androidx.recyclerview.widget.RecyclerView) bindings[50]
      , (androidx.recyclerview.widget.RecyclerView) bindings[29]
      , (androidx.recyclerview.widget.RecyclerView) bindings[40]
      , (androidx.recyclerview.widget.RecyclerView) bindings[41]
      , (library.dhpwidget.MyRecyclerView) bindings[44]
      , (library.dhpwidget.MyRecyclerView) bindings[47]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[53]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[8]
      , (android.view.View) bindings[32]
      , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[23]
      , (androidx.appcompat.widget.Toolbar) bindings[22]
      , (library.widget.IncludeFontPaddingTextView) bindings[58]
      , (library.widget.IncludeFontPaddingTextView) bindings[61]
      , (library.widget.IncludeFontPaddingTextView) bindings[7]
      , (library.widget.IncludeFontPaddingTextView) bindings[14]
      , (library.widget.IncludeFontPaddingTextView) bindings[16]
      , (library.widget.IncludeFontPaddingTextView) bindings[18]
      , (library.widget.IncludeFontPaddingTextView) bindings[20]
      , (library.widget.IncludeFontPaddingTextView) bindings[26]
      , (android.widget.TextView) bindings[38]
      , (android.widget.TextView) bindings[35]
      , (library.widget.IncludeFontPaddingTextView) bindings[57]
      , (library.widget.IncludeFontPaddingTextView) bindings[28]
      , (library.widget.IncludeFontPaddingTextView) bindings[25]
      , (android.widget.TextView) bindings[6]
      , (library.widget.IncludeFontPaddingTextView) bindings[62]
      , (android.view.View) bindings[39]
      , (android.view.View) bindings[36]
      );
    // Registers llNodatas as a child of this binding, so that changes in the child reach
    // onFieldChange under local field id 1.
    setContainedBinding(this.llNodatas);
    // The root and include parent have no public field, so they are kept here and their tags are
    // cleared once they have been located.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Attaches this binding to root so that a later bind on the same view can find it.
    setRootTag(root);
    // Called last, after every field is set, because it touches llNodatas and schedules the first
    // binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the field's starting value of all bits set with only flag 2. Assignment rather
        // than OR means any pending vm or llNodatas bits are dropped, since a full rebind covers
        // them.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the child as well; without this, the included layout would keep stale values
    // after a full refresh.
    llNodatas.invalidateAll();
    // Schedules executeBindings instead of running it now, so several invalidations before the
    // next frame lead to one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Own flags may be zero while the child still has work, for example right after the child was
    // invalidated alone.
    if (llNodatas.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The id 31 is the only variable accepted; any other id leaves the binding unchanged and
    // returns false, so callers can tell that the layout does not declare that variable.
    boolean variableSet = true;
    if (31 == variableId) {
      setVm((com.veltedex.vm.BusinessSearchVModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.veltedex.vm.BusinessSearchVModel Vm) {
    // Only stores the reference. It sets no dirty bit and requests no rebind, so a view refresh
    // needs a separate invalidateAll or executePendingBindings.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the child too, so both bindings observe the same lifecycle.
    llNodatas.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the count of 2 given to super: 0 is the view model and 1 is the
    // included binding. Any other id returns false, meaning the change is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.vm.BusinessSearchVModel) object, fieldId);
      case 1 :
        return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.BusinessSearchVModel Vm, int fieldId) {
    // Only BR._all counts as a change; a notification for a single property returns false and sets
    // no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          // OR keeps bits already set, so a vm change after an llNodatas change leaves the flags
          // at 0x3.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
    // Same rule as onChangeVm, but sets bit 0x2; for example, flags of 0x4 become 0x6.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before the work runs, so a change that arrives during the pass sets a bit
    // again and triggers another pass instead of being lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending work, if any, as part of this pass; this is the only
    // view update the pass performs.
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
