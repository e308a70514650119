/*
 * Fills one row of a top-up bill list from a FlowRecordModel. setItem stores and observes the
 * model and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each requested rebind runs
 * executeBindings, which reads the model only when one of those bits is set. That pass rounds the
 * expenditure, income and amount to two decimals and formats the creation time twice through
 * DateParseUtils. It then uses the direction value to choose between the plus and minus amount
 * views. mDirtyFlags is the state shared by the setters, the change callbacks and the binding
 * pass, and outside its initializer it is only touched inside synchronized(this) blocks.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import java.math.RoundingMode;

public class ItemAccountTopUpBillLayoutBindingImpl extends ItemAccountTopUpBillLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only linTime is found by its view id, at binding index 7. Indexes 0 to 6 are views found
        // by their binding tags, and the constructor clears those tags once the views are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linTime, 7);
    }
    /**
     * mboundView0 is the root and only has its tag cleared. mboundView2 to mboundView6 receive
     * text in executeBindings, and mboundView4 and mboundView5 also receive a visibility.
     */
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

    public ItemAccountTopUpBillLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 8 views and returns them in an array indexed by tag or by
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAccountTopUpBillLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, and slot 0 holds the item registered in setItem.
        // The views at indexes 7 and 1 are handed to the parent.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is reset to null. Each
        // tagged view below is reset the same way.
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
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Leaves the mask at 0x2 and requests a pass, so every view is filled on the first pass
        // even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones starting value and
                // any pending bits with 0x2, which still passes the 0x3 test in executeBindings
                // and rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means the views lag the data. That includes the 0x2 left by the
            // constructor until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // this id. Null is accepted and clears the item.
            setItem((com.veltedex.model.FlowRecordModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.FlowRecordModel Item) {
        // Moves the change listener from the old item to the new one at slot 0. Changes reported
        // there reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item variable changed, using the same id 17
        // that setVariable accepts.
        notifyPropertyChanged(17);
        // Schedules a binding pass instead of writing the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.FlowRecordModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.FlowRecordModel Item, int fieldId) {
        // Only a notification with field id 0 marks the item dirty and returns true. A
        // notification for any other field id is ignored by this binding.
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
            // The mask is read and zeroed together under the lock. A change that arrives while
            // this pass runs therefore sets fresh bits and gets a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltedex.model.FlowRecordModel item = mItem;
        java.lang.String date = null;
        java.math.BigDecimal incomeFlow = null;
        java.lang.String timeStr = null;
        java.math.BigDecimal expenditure = null;
        boolean isDirection0 = false;
        boolean isDirection1 = false;
        java.lang.String itemName = null;
        int direction = 0;
        java.math.BigDecimal amount = null;
        long itemCreateTime = 0;
        java.math.BigDecimal incomeFlow1 = null;
        java.math.BigDecimal expenditure1 = null;
        java.math.BigDecimal amount01 = null;
        java.lang.String incomeFlow0 = null;
        java.lang.String expenditure0 = null;
        java.lang.String amount1 = null;
        java.lang.String minusAmount = null;
        java.lang.String plusAmount = null;
        java.lang.String monthText = null;
        java.lang.String summaryText = null;
        int plusVisibility = 0;
        int minusVisibility = 0;

        // Either bit 0x1 (item set or changed) or bit 0x2 (invalidateAll) recomputes every value.
        // With a null item the model fields keep their defaults: null texts, time 0 and direction
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.incomeFlow
                    incomeFlow = item.getIncomeFlow();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.expenditure
                    expenditure = item.getExpenditure();
                    // read item.itemName
                    itemName = item.getItemName();
                    // read item.direction
                    direction = item.getDirection();
                    // read item.amount
                    amount = item.getAmount();
                }

                // round item.incomeFlow to two decimals
                if(incomeFlow != null){
                // HALF_UP rounds a tie away from zero. For example, 12.345 becomes 12.35, -0.125
                // becomes -0.13 and 7 becomes 7.00.
                incomeFlow1 = incomeFlow.setScale(2, RoundingMode.HALF_UP);
                }
                // read DateParseUtils.getDateToString20(item.createTime)
                date = library.utils.DateParseUtils.getDateToString20(itemCreateTime);
                // read DateParseUtils.getDateToString18(item.createTime)
                timeStr = library.utils.DateParseUtils.getDateToString18(itemCreateTime);
            // Direction 0 shows the minus view and direction 1 shows the plus view, while any
            // other value hides both. A null item gives direction 0, so the minus view is shown.
            isDirection0 = (direction) == (0);
            isDirection1 = (direction) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(isDirection0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isDirection1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // round item.expenditure to two decimals
                if(expenditure != null){
                    expenditure1 = expenditure.setScale(2, RoundingMode.HALF_UP);
                }
                // round item.amount to two decimals
                if(amount != null){
                    amount01 =  amount.setScale(2, RoundingMode.HALF_UP);
                }
                // toPlainString writes the scaled value without exponent notation. A missing
                // income leaves this string null.
                incomeFlow0 = incomeFlow1 != null ? incomeFlow1.toPlainString() : null;
                // read timeStr+"月"
                monthText = timeStr + "月";
            minusVisibility = ((isDirection0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            plusVisibility = ((isDirection1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                expenditure0 = expenditure1 != null ? expenditure1.toPlainString() : null;
                amount1 = amount01 != null ? amount01.toPlainString() : null;
                // Java concatenation turns a null part into the text null, so a missing figure
                // still yields a full line. For example, expenditure 3.5 and income 10 give the
                // first literal, 3.50, the second literal, and then 10.00.
                summaryText = "支出 ￥"
                    + expenditure0;
                // Both signed strings come from the same rounded amount, and only the one whose
                // view is visible is seen. For example, amount 5 with direction 1 shows +5.00.
                minusAmount = "-" + amount1;
                plusAmount = "+" + amount1;
                summaryText = summaryText
                    + "  收入 ￥"
                    + incomeFlow0;
        }
        // Every text and both visibilities are written in one block, so a pass driven by either
        // bit refreshes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, summaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plusAmount);
            this.mboundView4.setVisibility(plusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, minusAmount);
            this.mboundView5.setVisibility(minusVisibility);
            // mboundView6 shows the getDateToString20 form, and tvTime shows the getDateToString18
            // form with the literal suffix appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, monthText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
