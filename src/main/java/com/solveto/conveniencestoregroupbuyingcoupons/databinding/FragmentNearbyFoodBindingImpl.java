/*
 * Binds a LinearLayout root that holds a title TextView, a FrameLayout and a RecyclerView, all
 * found by id. It also holds two variables: a NearbyFoodFragment page and a NearbyFoodViewModel
 * viewModel. setVariable routes BR ids to the typed setters, and those only store the references.
 * The dirty flags are 0x1 for page, 0x2 for viewModel and 0x4 for the whole binding. invalidateAll
 * sets 0x4, and executeBindings just clears the word.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;

public class FragmentNearbyFoodBindingImpl extends FragmentNearbyFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 3 (ivTitle, frameLayout, rvList), and slot 0 is the root, hence
        // 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTitle, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.rvList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNearbyFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects FrameLayout, TextView, RecyclerView, so the slots are read as 2,
        // 1, 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so bind and getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) marks the whole binding as needing a pass, and the page and
                // viewModel bits start at 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero word means a pass is still owed. After the constructor it is 0x4, so
                // this returns true until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.page, fragment) calls setPage and returns true, while an
        // unknown id such as one not declared in this layout returns false and stores nothing.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodFragment Page) {
        // Stores the fragment without raising flag 0x1 or requesting a rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodViewModel ViewModel) {
        // Stores the view model the same way: no flag is raised and no rebind is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together under the lock, matching invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
