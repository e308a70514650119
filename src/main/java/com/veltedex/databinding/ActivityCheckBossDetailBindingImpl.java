/*
 * Implements the check-boss detail binding, which has no included layouts. The static table gives
 * fifteen view ids slots 1 to 15, and mapBindings fills a 16-element array with the root
 * LinearLayout in slot 0. The constructor passes those slots to the base fields. One long of dirty
 * bits tracks pending work, 0x1 for a whole view-model change and 0x2 for a full invalidation,
 * always written under this object's lock; executeBindings only clears them.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.veltedex.R;

public class ActivityCheckBossDetailBindingImpl extends ActivityCheckBossDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // This layout includes no other layouts, so there is no include table.
    sIncludes = null;
    // Slots start at 1 because slot 0 is the root. For example, R.id.iv_back goes to slot 1 and
    // becomes ivBack.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.saveImg, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.icon, 4);
    sViewsWithIds.put(R.id.peopleName, 5);
    sViewsWithIds.put(R.id.tagFlowLayout, 6);
    sViewsWithIds.put(R.id.expandableTextView, 7);
    sViewsWithIds.put(R.id.viewRisk, 8);
    sViewsWithIds.put(R.id.linRisk, 9);
    sViewsWithIds.put(R.id.riskImg, 10);
    sViewsWithIds.put(R.id.riskText, 11);
    sViewsWithIds.put(R.id.autoVerticalScrollTextView, 12);
    sViewsWithIds.put(R.id.relTip, 13);
    sViewsWithIds.put(R.id.riskNumber, 14);
    sViewsWithIds.put(R.id.recyclerView, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCheckBossDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the root plus the fifteen id-bearing views in the static table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityCheckBossDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed local field, the view model, handled as id 0 in onFieldChange.
    // Arguments follow the base parameter order, so bindings[12] comes first, for
    // autoVerticalScrollTextView.
    super(bindingComponent, root, 1
      , (library.widget.AutoVerticalScrollTextView) bindings[12]
      , (library.widget.ExpandableTextView) bindings[7]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[9]
      , (library.widget.IncludeFontPaddingTextView) bindings[5]
      , (library.dhpwidget.MyRecyclerView) bindings[15]
      , (library.widget.IncludeFontPaddingTextView) bindings[13]
      , (android.widget.ImageView) bindings[10]
      , (library.widget.IncludeFontPaddingTextView) bindings[14]
      , (library.widget.IncludeFontPaddingTextView) bindings[11]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ScrollView) bindings[3]
      , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
      , (android.view.View) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root LinearLayout in slot 0 has its tag cleared after mapping, and the root is then
    // tagged with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 sits above the single view-model bit 0x1, so a full invalidation never collides with
        // a field change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own bits decide, since it has no included binding to query.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 31 is accepted; any other id returns false and changes nothing.
    boolean variableSet = true;
    // 31 is the id of the "vm" variable
    if (31 == variableId) {
      setVm((com.veltedex.vm.CheckBossDetailVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.veltedex.vm.CheckBossDetailVModel Vm) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the view model, is handled; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.vm.CheckBossDetailVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.CheckBossDetailVModel Vm, int fieldId) {
    // 0 means all fields changed
    if (fieldId == 0) {
      synchronized(this) {
          // Sets bit 0x1, so hasPendingBindings reports true until the next executeBindings.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit and updates no views, so afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
