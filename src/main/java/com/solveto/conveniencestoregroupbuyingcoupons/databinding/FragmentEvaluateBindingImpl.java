/*
 * Concrete binding for fragment_evaluate. A static table maps seven view IDs to slots 1–7 of an
 * eight-slot array that mapBindings fills from the root. Slot 0 holds the root ConstraintLayout,
 * and the other slots are cast and passed to the base constructor. No expression reads page or the
 * view model, so executeBindings only clears the dirty flags, and the two setters just store their
 * argument. The dirty flags are read and written under the instance lock.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;

public class FragmentEvaluateBindingImpl extends FragmentEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID's value is its slot in the bindings array, which is how the private
        // constructor's casts find each view; moving a slot here means moving the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 1);
        sViewsWithIds.put(R.id.imageView8, 2);
        sViewsWithIds.put(R.id.btnOpen, 3);
        sViewsWithIds.put(R.id.imageView10, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
        sViewsWithIds.put(R.id.imgChange, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at slot 0 plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is tracked, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x4 and requests a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.page and BR.viewModel are accepted; any other returns false so the caller knows nothing was
        // set.
        if (BR.page == variableId) {
            setPage((com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.EvaluateFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.EvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without marking anything dirty or requesting a rebind, since
     * executeBindings reads neither variable.
     */
    public void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.EvaluateFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.EvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
