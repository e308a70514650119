/*
 * Fills the my-earnings row from a UserCashFlowsModel entry. setItem registers the item for change
 * events, marks bit 0x1 and requests a rebind. executeBindings then reads the item once, formats
 * its amounts, picks the month from its createTime and shows the income or the expense line
 * according to its direction. onChangeItem sets the same bit when the observed item reports a
 * change, and invalidateAll sets bit 0x2. Either bit makes executeBindings rewrite all six text
 * views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ItemMyEarningsBindingImpl extends ItemMyEarningsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linTime is the only view found by ID, and it gets the last slot. The tagged views bound
        // from expressions fill slots 1 to 6, and the root takes slot 0.
        sViewsWithIds.put(R.id.linTime, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView2;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView3;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView4;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView5;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView6;

    public ItemMyEarningsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyEarningsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTime comes from slot 1, so it is the first tagged view after the root.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        // The private text views take slots 2 to 6. They are kept as fields because
        // executeBindings writes to them directly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (library.widget.IncludeFontPaddingTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (library.widget.IncludeFontPaddingTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (library.widget.IncludeFontPaddingTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (library.widget.IncludeFontPaddingTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (library.widget.IncludeFontPaddingTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 test in executeBindings, so a full invalidation
                // rewrites every view even when no item is set.
                mDirtyFlags = 0x2L;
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
        // 17 is the binding id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.MyEarningsModel.UserCashFlowsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.MyEarningsModel.UserCashFlowsModel Item) {
        // Registers the item as local field 0, so its change events reach onFieldChange and then
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 17 is the item property id that setVariable accepts, so listeners on this binding learn
        // that the item was replaced.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.MyEarningsModel.UserCashFlowsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.MyEarningsModel.UserCashFlowsModel Item, int fieldId) {
        // Field id 0 covers a change to the whole item. It sets the same bit as setItem, so
        // executeBindings redoes every view.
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
        // The flags are copied and cleared under the lock. Bits set by a change that arrives
        // during binding then survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every view in this pass is built from the same
        // item.
        com.veltedex.model.MyEarningsModel.UserCashFlowsModel item = mItem;
        java.lang.String itemFlowTypeName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String monthText = null;
        java.lang.String summaryText = null;
        java.lang.String expenseAmountText = null;
        java.lang.String incomeAmountText = null;
        int expenseVisibility = 0;
        int incomeVisibility = 0;

        // Bits 0x1 (item) and 0x2 (invalidate) are the only triggers. Bits 0x4 to 0x20 are set
        // only in this local copy, never in mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {
                BigDecimal itemIncome = null;
                BigDecimal itemExpenditure = null;
                BigDecimal itemCashAmount = null;
                int itemDirection = 0;
                java.lang.String itemCreateTimeSubstring57 = null;
                java.lang.String incomeText = null;
                java.lang.String expenditureText = null;
                java.lang.String cashAmountText = null;

                // If the item is null, every value stays null and direction stays 0, so the
                // expense line is shown with the text "-null".
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.expenditure
                    itemExpenditure = item.getExpenditure();
                    // read item.cashAmount
                    itemCashAmount = item.getCashAmount();
                    // read item.direction
                    itemDirection = item.getDirection();
                    // read item.flowTypeName
                    itemFlowTypeName = item.getFlowTypeName();
                }

                // Characters 5 and 6 are kept. For example, "abcde12xyz" gives "12". A createTime
                // shorter than 7 characters makes substring throw StringIndexOutOfBoundsException.
                if (itemCreateTime != null) {
                    // read item.createTime.substring(5, 7)
                    itemCreateTimeSubstring57 = itemCreateTime.substring(5, 7);
                }
                // Rounds to two places with HALF_UP, so 12.345 becomes "12.35". toPlainString
                // writes 1E+3 as "1000.00" with no exponent.
                if (itemIncome != null) {
                    incomeText = itemIncome.setScale(2, RoundingMode.HALF_UP).toPlainString();
                }
                if (itemExpenditure != null) {
                    expenditureText = itemExpenditure.setScale(2, RoundingMode.HALF_UP).toPlainString();
                }
                if (itemCashAmount != null) {
                    cashAmountText = itemCashAmount.setScale(2, RoundingMode.HALF_UP).toPlainString();
                }

                // A direction other than 0 or 1, for example 2, makes both tests false, so both
                // amount lines are hidden.
                boolean itemDirectionEqual0 = itemDirection == 0;
                boolean itemDirectionEqual1 = itemDirection == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDirectionEqual0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDirectionEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Concatenating a null part puts the word "null" into the text. A null createTime,
                // for example, gives "null" followed by the suffix.
                monthText = itemCreateTimeSubstring57 + "月";
                // Both amount strings use the same cashAmount. Only the sign differs, and
                // visibility decides which one the user sees.
                expenseAmountText = "-" + cashAmountText;
                incomeAmountText = "+" + cashAmountText;
                // The expenditure and income totals are joined into one line with the file's fixed
                // labels.
                summaryText = "支出 ￥" + expenditureText + "  收入 ￥" + incomeText;
            // With direction 0, expense (mboundView5) is VISIBLE and income (mboundView4) is GONE.
            // Direction 1 gives the reverse.
            expenseVisibility = itemDirectionEqual0 ? View.VISIBLE : View.GONE;
            incomeVisibility = itemDirectionEqual1 ? View.VISIBLE : View.GONE;
        }
        // Views are written only when bit 0x1 or 0x2 was set. Otherwise they keep their previous
        // text and visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, summaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFlowTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, incomeAmountText);
            this.mboundView4.setVisibility(incomeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, expenseAmountText);
            this.mboundView5.setVisibility(expenseVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, monthText);
        }
    }
    /**
     * Starts as all ones, so the first executeBindings always passes the 0x3 test and fills every
     * view.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.direction == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.direction == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.direction == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.direction == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
