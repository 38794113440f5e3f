/*
 * Binds a LinearLayout root that holds two clickable TextViews, a RecyclerView and an ad
 * FrameLayout, and keeps a StrategyFragment page variable. Each text view gets its own
 * ClickCallback, built once in the constructor and tagged with source id 1 or 2. executeBindings
 * installs these callbacks through BindingAdapter2 when the binding-wide flag 0x2 is dirty. A
 * click reaches _internalCallbackOnClick, which reads the current page and calls openImage with a
 * number fixed per source id. Setting page raises flag 0x1, notifies observers of BR.page and
 * requests a rebind.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;

import bindingadapter.BindingAdapter2;
import callback.ClickCallback;

public class FragmentStrategyBindingImpl extends FragmentStrategyBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 and 4 come from ids. The text views in slots 1 and 2 have no id entry, and
        // mapBindings fills their slots from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.ad_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FragmentStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects FrameLayout then RecyclerView, so the slots are read as 4, 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that located this text view during mapping, as with the root and the
        // other text view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new ClickCallback(this, 1);
        mCallback54 = new ClickCallback(this, 2);
        // Must follow the listener assignments, because the pass it schedules installs mCallback53
        // and mCallback54. If it ran first, those fields would still be null when the listeners
        // are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that executeBindings tests before installing the click
                // listeners.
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
        // BR.page is the only id accepted. Other ids return false, and a non-StrategyFragment
        // value throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.StrategyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.StrategyFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORs in 0x1 so any flags already pending, such as 0x2 from invalidateAll, survive.
            // For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable page property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are installed only on a full invalidation. After the constructor the flags
        // are 0x2, and 0x2 & 0x2 != 0, so they are set. After setPage alone the flags are 0x1, and
        // 0x1 & 0x2 == 0, so they are skipped. No reinstall is needed in that case, because the
        // callbacks read mPage at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapter2.setOnClickListener(this.mboundView1, mCallback53);
            BindingAdapter2.setOnClickListener(this.mboundView2, mCallback54);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.StrategyFragment page = mPage;
        switch (sourceId) {
            case 1:
                // A click while page is null does nothing.
                if (page != null) {
                    // The view with source id 1 always passes 7, and the view with source id 2
                    // always passes 8.
                    page.openImage(7);
                }
                break;
            case 2:
                if (page != null) {
                    page.openImage(8);
                }
                break;
            default:
                // Any other source id is ignored.
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
