/*
 * Binds a LinearLayout root with five id views (an image, two texts, a nested LinearLayout and a
 * FrameLayout) and holds two variables, a MineFragment page and a MineViewModel viewModel.
 * Variables arrive either through setVariable, which dispatches on BR ids, or through the typed
 * setters, and both paths only store the references. The dirty word has three flags: 0x1 for page,
 * 0x2 for viewModel and 0x4 for the whole binding. executeBindings clears them without writing to
 * any view.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five ids take slots 1 to 5, and slot 0 is the root, so mapBindings is asked for 6
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView16, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.tvAppVersion, 4);
        sViewsWithIds.put(R.id.ad_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is FrameLayout, ImageView, LinearLayout, TextView, TextView, so the
        // slots are read as 5, 1, 3, 2, 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, so the pass it schedules finds a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the binding-wide flag. Assigning it leaves the page and viewModel
                // bits at 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.page or BR.viewModel, and false for any other id. A value of
        // the wrong class throws ClassCastException at the cast, while null is stored as null.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineFragment Page) {
        // Only stores the reference: it raises no flag and requests no rebind, so
        // hasPendingBindings is unchanged by this call.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineViewModel ViewModel) {
        // Like setPage, this just keeps the reference for the superclass's field.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flag word is copied and reset in one locked step, so a concurrent invalidateAll is
        // either seen or left pending.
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
