/*
 * Fills three TextViews of the item_expense_record layout from an ExpenseRecord. They show its
 * name, its date, and its amount with a fixed character placed in front. setViewModel, or
 * setVariable with BR.viewModel, stores the record, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the lock,
 * then writes all three texts whenever either bit was set. A null record clears the name and date
 * and shows the amount as 0.0.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.solveto.conveniencestoregroupbuyingcoupons.BR;

import entity.ExpenseRecord;

public class ItemExpenseRecordBindingImpl extends ItemExpenseRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the record's name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the record's date.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the amount text, prefix included.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemExpenseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root and the three TextViews. With no id table, slots 1 to 3 are
        // filled from views found by their binding tags and not by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpenseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the lookup tag after the view has been found, so the views'
        // tags are free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the texts even before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. Assigning it drops any pending 0x1, which
                // does no harm because the 0x3 mask in executeBindings covers both bits.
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

    /**
     * Returns true only for BR.viewModel. A value of any other type than ExpenseRecord throws
     * ClassCastException, and null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExpenseRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExpenseRecord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs instead of assigning, so a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that viewModel changed, before the views are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and resetting the flags in one locked step means a record set during the pass
        // marks a new pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once, so every text in this pass comes from the same record even if
        // setViewModel runs at the same time.
        ExpenseRecord viewModel = mViewModel;
        String viewModelName = null;
        String viewModelDate = null;
        String viewModelAmountText = null;

        // 0x3 matches either a new record (0x1) or invalidate-all (0x2). A pass with neither bit
        // set leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            double viewModelAmount = 0.0;

            // With a null record the locals keep their defaults: null name and date and amount
            // 0.0.
            if (viewModel != null) {
                viewModelName = viewModel.name;
                viewModelDate = viewModel.date;
                viewModelAmount = viewModel.amount;
            }
            // Appends the double after the fixed prefix, so 12.5 gives the prefix then "12.5", a
            // whole 12 gives "12.0", and a null record gives the prefix then "0.0".
            viewModelAmountText = "\uffe5" + viewModelAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 test as the computation above, so texts are only written in a pass
            // that computed them.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDate);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
