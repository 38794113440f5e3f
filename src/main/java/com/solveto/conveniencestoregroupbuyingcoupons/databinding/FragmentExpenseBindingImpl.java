/*
 * Concrete binding for fragment_expense. It ties two views' visibility to the view model's
 * allExpenseTypes LiveData and routes two clicks to the page. Setters and LiveData changes OR bits
 * into mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears
 * the flags, re-registers the LiveData and recomputes only what the set bits need. Click listeners
 * are created once as ClickCallback objects that call back into _internalCallbackOnClick, which
 * reads mPage at click time, so a page set later still receives clicks.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageBindingAdapters;

import callback.ClickCallback;

import bindingadapter.BindingAdapter2;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;

public class FragmentExpenseBindingImpl extends FragmentExpenseBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only five views are mapped by ID, to slots 4–8. mapBindings fills slots 1–3
        // (mboundView1, textView9, imageView11) from the views the layout marks for binding, and
        // slot 0 holds the root.
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.ad_container, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback20;

    public FragmentExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three bound views and five ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the allExpenseTypes LiveData watched in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the bound views are cleared once the views are resolved; setRootTag then
        // attaches this binding to the root.
        this.imageView11.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new ClickCallback(this, 1);
        mCallback20 = new ClickCallback(this, 2);
        // Replaces the all-ones initial flags with 0x8, which falls inside the 0xd mask, so the
        // first pass computes visibility and also attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 only, and 0x2 & 0xd is 0, so a page change alone triggers no view update;
     * clicks pick up the new page directly from mPage.
     */
    public void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0xd mask, so a new view model makes the next pass re-read
     * allExpenseTypes and move the LiveData registration over to it.
     */
    public void setViewModel(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelAllExpenseTypes((androidx.lifecycle.LiveData<java.util.List<entity.ExpenseType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllExpenseTypes(androidx.lifecycle.LiveData<java.util.List<entity.ExpenseType>> ViewModelAllExpenseTypes, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; any other field id is ignored and
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and requests another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAllExpenseTypesEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<entity.ExpenseType>> viewModelAllExpenseTypes = null;
        com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAllExpenseTypesSize = 0;
        java.util.List<entity.ExpenseType> viewModelAllExpenseTypesValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new view model or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.allExpenseTypes
                    viewModelAllExpenseTypes = null;
                if (viewModel != null) {
                    // read viewModel.allExpenseTypes
                    viewModelAllExpenseTypes = viewModel.allExpenseTypes;
                }
                // This is called even when the LiveData is null, so a registration left over from
                // an earlier view model is dropped.
                updateLiveDataRegistration(0, viewModelAllExpenseTypes);


                if (viewModelAllExpenseTypes != null) {
                    // read viewModel.allExpenseTypes.getValue()
                    viewModelAllExpenseTypesValue = viewModelAllExpenseTypes.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allExpenseTypes.getValue().size())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAllExpenseTypesSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllExpenseTypesValue != null ? viewModelAllExpenseTypesValue.size() : null);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allExpenseTypes.getValue().size()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelAllExpenseTypesEmpty = (androidxDatabindingViewDataBindingSafeUnboxViewModelAllExpenseTypesSize) == (0);
        }
        // By this point the empty flag is true when the list has no items. It is also true when
        // the view model, its LiveData or the list is null, because safeUnbox turns the missing
        // size into 0. For example, a list of 3 types gives false.
        if ((dirtyFlags & 0xdL) != 0) {

            // The image and textView9 get the same flag, so they are shown or hidden together.
            ImageBindingAdapters.setGone(this.imageView11, androidxDatabindingViewDataBindingSafeUnboxViewModelAllExpenseTypesEmpty);
            ImageBindingAdapters.setGone(this.textView9, androidxDatabindingViewDataBindingSafeUnboxViewModelAllExpenseTypesEmpty);
        }
        // In the shown code only invalidateAll sets bit 0x8, so listeners are attached once per
        // full invalidate rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapter2.setOnClickListener(this.imageView11, mCallback20);
            // mboundView1 gets callback id 1 and imageView11 gets id 2; both lead to the same page
            // call.
            BindingAdapter2.setOnClickListener(this.mboundView1, mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two click callbacks of this layout are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // page
        com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseFragment page = mPage;
        // page != null
        boolean pagePJavaLangObjectNull = false;



        // mPage was copied into a local first, so a concurrent setPage cannot change it between
        // the null check and the call.
        pagePJavaLangObjectNull = (page) != (null);
        // With no page set, the click is dropped without any effect.
        if (pagePJavaLangObjectNull) {




            page.showExpenseTypeDialog();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allExpenseTypes
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag mapping end*/
}
