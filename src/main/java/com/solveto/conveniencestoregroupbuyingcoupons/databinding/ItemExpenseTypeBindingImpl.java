/*
 * Concrete ExpenseType row binding that turns the model into a total text, an arrow drawable and a
 * category name. Setting the model, through setViewModel or setVariable, ORs bit 0x1 into
 * mDirtyFlags and requests a rebind. invalidateAll instead sets the flags to 0x2. executeBindings
 * copies and clears the flags inside synchronized(this), then recomputes every value when either
 * bit is set and writes them onto tvTotalAmount and tvTypeName. mDirtyFlags is read and written
 * only inside synchronized(this) blocks.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;

import entity.ExpenseCategory;
import entity.ExpenseRecord;
import entity.ExpenseType;

import java.util.Iterator;

public class ItemExpenseTypeBindingImpl extends ItemExpenseTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by id to their slots in the bindings array: add-record button
        // 3, view2 4, textView10 5, delete button 6. Slots 0 to 2 hold the root and the two text
        // views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_record, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.textView10, 5);
        sViewsWithIds.put(R.id.btn_delete_type, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExpenseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExpenseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange has nothing to react to. Slot 2
        // becomes tvTotalAmount and slot 1 becomes tvTypeName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once mapBindings has used them to find those views.
        this.mboundView0.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTypeName.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the row shows default values even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces a pending 0x1. executeBindings handles
                // 0x2 the same way, because both bits fall inside its 0x3 mask.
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            // A non-null variable that is not an ExpenseType throws ClassCastException here. A
            // null variable clears the model.
            setViewModel((ExpenseType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExpenseType ViewModel) {
        // Stores the model before raising the flag, so the rebind that follows reads the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change events never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and resets the flags together, so a setter that runs during this bind
            // re-marks the flags for the next pass.
            mDirtyFlags = 0;
        }
        ExpenseType viewModel = mViewModel;
        String viewModelTotalText = null;
        Drawable viewModelSelectedDrawable = null;
        String viewModelCategoryName = null;

        // Runs for both 0x1 and 0x2. With a null model the values stay at 0.0, false and null.
        if ((dirtyFlags & 0x3L) != 0) {
            double viewModelTotalAmount = 0.0;
            boolean viewModelSelected = false;
            ExpenseCategory viewModelCategory = null;

            if (viewModel != null) {
                viewModelSelected = viewModel.selected;
                viewModelCategory = viewModel.category;
                // sum the amounts of all records of this type
                Iterator<ExpenseRecord> viewModelRecordsIterator = viewModel.records.iterator();
                while (viewModelRecordsIterator.hasNext()) {
                    // Adds the amounts of every record. For example, amounts 3.5 and 2.0 give 5.5,
                    // and an empty list gives 0.0.
                    viewModelTotalAmount += viewModelRecordsIterator.next().amount;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        // Records which branch of selected applies, following the flag mapping at
                        // the end of the class.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // A selected model shows ic_arrow_up. Otherwise, including when the model is null, it
            // shows ic_arrow_down.
            viewModelSelectedDrawable = AppCompatResources.getDrawable(tvTypeName.getContext(), viewModelSelected ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
            // Plain concatenation of a double with no formatting. A total of 5.5 becomes the
            // prefix followed by 5.5, and 0 becomes the prefix followed by 0.0.
            viewModelTotalText = "\uffe5" + viewModelTotalAmount;
            if (viewModelCategory != null) {
                viewModelCategoryName = viewModelCategory.name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes on model changes and on invalidation alike. With no model, the total shows
            // the prefix plus 0.0 and the name text is set to null.
            TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelTotalText);
            TextViewBindingAdapter.setDrawableEnd(this.tvTypeName, viewModelSelectedDrawable);
            TextViewBindingAdapter.setText(this.tvTypeName, viewModelCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.selected is false
        flag 3 (0x8L): viewModel.selected is true
      flag mapping end*/
}
