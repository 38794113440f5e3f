/*
 * Binds the multiple-strategy fragment layout: it maps fifteen views from the inflated root, gives
 * three LinearLayout rows a 6f corner radius, and attaches a click listener to eight views. Each
 * listener is a ClickCallback carrying a source id from 1 to 8. A click comes back through
 * _internalCallbackOnClick, which reads the current page at click time and calls openImage for ids
 * 1 to 3 or openDetail for ids 4 to 8. setPage only stores the page and marks flag 0x1, while the
 * one-time view setup runs under flag 0x2, which invalidateAll sets.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;

import callback.ClickCallback;

import bindingadapter.BindingAdapter2;

import bindingadapter.ImageBindingAdapters;

/**
 * Implements ClickHandler so that every ClickCallback built in the constructor reports back to
 * this one binding with its own source id, instead of needing a separate listener class per view.
 */
public class FragmentMultipleStrategyBindingImpl extends FragmentMultipleStrategyBinding implements ClickCallback.ClickHandler {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 9 to 14 of the bindings
        // array; slots 0 to 8 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.imageView12, 12);
        sViewsWithIds.put(R.id.imageView7, 13);
        sViewsWithIds.put(R.id.ad_container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentMultipleStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array, one slot for each index 0 to 14; it must match
        // the indices in sViewsWithIds and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMultipleStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; this layout observes none, which is why
        // onFieldChange returns false. The ad container, image views and title go to the
        // superclass from slots 14, 12, 11, 13, 9 and 10, in the order its constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag no
        // longer points at binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 7);
        mCallback15 = new ClickCallback(this, 5);
        mCallback13 = new ClickCallback(this, 3);
        mCallback11 = new ClickCallback(this, 1);
        mCallback16 = new ClickCallback(this, 6);
        mCallback14 = new ClickCallback(this, 4);
        mCallback12 = new ClickCallback(this, 2);
        mCallback18 = new ClickCallback(this, 8);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests the first
        // rebind, which is the pass that attaches the listeners and corner radii.
        invalidateAll();
    }

    /**
     * Sets only 0x2, not 0x1, because nothing in executeBindings depends on the page. The flag is
     * written under the lock because setPage and executeBindings also touch it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, for example 0x1 right after setPage and before the next
     * executeBindings clears it.
     */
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
     * Returns true only for BR.page. Any other id leaves the binding unchanged and reports false,
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment Page) {
        // Clicks read mPage directly, so a new page takes effect on the next click even though no
        // view is redrawn for it.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change made during binding marks a fresh
     * pass instead of being lost. With only 0x1 set, as after setPage, nothing below runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per invalidation: the three LinearLayout rows get a 6f corner radius, and view
        // n gets the callback whose source id is n.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageBindingAdapters.setCornerRadius(this.mboundView1, 6f);
            BindingAdapter2.setOnClickListener(this.mboundView1, mCallback11);
            ImageBindingAdapters.setCornerRadius(this.mboundView2, 6f);
            BindingAdapter2.setOnClickListener(this.mboundView2, mCallback12);
            ImageBindingAdapters.setCornerRadius(this.mboundView3, 6f);
            BindingAdapter2.setOnClickListener(this.mboundView3, mCallback13);
            BindingAdapter2.setOnClickListener(this.mboundView4, mCallback14);
            BindingAdapter2.setOnClickListener(this.mboundView5, mCallback15);
            BindingAdapter2.setOnClickListener(this.mboundView6, mCallback16);
            BindingAdapter2.setOnClickListener(this.mboundView7, mCallback17);
            BindingAdapter2.setOnClickListener(this.mboundView8, mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes by the source id given to ClickCallback: ids 1 to 3 open an image and ids 4 to 8
        // open a detail, each passing its own id. For example, tapping mboundView5 reaches case 5
        // and calls page.openDetail(5).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                // When no page has been set, the click is dropped without any effect.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openImage(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openImage(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openImage(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // From id 4 on, the call switches to openDetail, but the argument is still the
                    // raw source id, so the page receives 4 rather than 1.
                    page.openDetail(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openDetail(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openDetail(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openDetail(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openDetail(8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
