/*
 * Binds the home layout to a HomeFragment page: ten image views get click callbacks, and four
 * linear layouts and the recycler view get rounded corners. The constructor takes the views that
 * mapBindings collected into a 19-slot array, creates the callbacks and calls invalidateAll, which
 * sets dirty bit 0x2 and asks for a rebind. executeBindings then takes and clears the dirty bits
 * under the lock, and only when 0x2 is present does it apply the listeners and radii. A click
 * reaches _internalCallbackOnClick with its callback id, reads the current page and calls
 * openImage or openDetail on it.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;

import bindingadapter.ImageBindingAdapters;

import bindingadapter.BindingAdapter2;

import callback.ClickCallback;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 16, 17 and 18, after slots 0
        // to 15 used by bound views. The private constructor reads these same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 16);
        sViewsWithIds.put(R.id.imageView2, 17);
        sViewsWithIds.put(R.id.ad_container, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, so slots run from 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slot 18 is R.id.ad_container, slots 16 and 17 are the two
        // plain image views, and slot 1 is the recycler view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared, and setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 7);
        // Each ClickCallback gets this handler and an id from 1 to 10. These ids are the cases of
        // the switch in _internalCallbackOnClick, so the id, not the field name, decides the
        // action; for example, mCallback27 carries 7.
        mCallback25 = new ClickCallback(this, 5);
        mCallback23 = new ClickCallback(this, 3);
        mCallback21 = new ClickCallback(this, 1);
        mCallback29 = new ClickCallback(this, 9);
        mCallback30 = new ClickCallback(this, 10);
        mCallback28 = new ClickCallback(this, 8);
        mCallback26 = new ClickCallback(this, 6);
        mCallback24 = new ClickCallback(this, 4);
        mCallback22 = new ClickCallback(this, 2);
        // Schedules the first binding pass, which installs the listeners and corner radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending page bit 0x1 is dropped. That
                // does no harm, because executeBindings does view work only for 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bit 0x1 on its own, even though that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.page is accepted. Any other id returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((com.solveto.conveniencestoregroupbuyingcoupons.module.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.home.HomeFragment Page) {
        // The page is stored before the flag is raised, so any later click reads the new page. No
        // view needs rebinding for it, because listeners read mPage only when a click arrives.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a flag set during the pass survives
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidateAll bit triggers work. For example, after the constructor the flags
        // are 0x2, so listeners and radii are applied; a later setPage leaves 0x1, and that pass
        // changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // The four linear layouts (views 8, 10, 12 and 14) get radius 6.0f, and the recycler
            // view gets 12.0f.
            ImageBindingAdapters.setCornerRadius(this.mboundView10, 6.0f);
            // Listener map: views 2 to 5 use ids 1 to 4, view 6 uses id 5, view 7 id 6, view 9 id
            // 7, view 11 id 8, view 13 id 9 and view 15 id 10.
            BindingAdapter2.setOnClickListener(this.mboundView11, mCallback28);
            ImageBindingAdapters.setCornerRadius(this.mboundView12, 6.0f);
            BindingAdapter2.setOnClickListener(this.mboundView13, mCallback29);
            ImageBindingAdapters.setCornerRadius(this.mboundView14, 6.0f);
            BindingAdapter2.setOnClickListener(this.mboundView15, mCallback30);
            BindingAdapter2.setOnClickListener(this.mboundView2, mCallback21);
            BindingAdapter2.setOnClickListener(this.mboundView3, mCallback22);
            BindingAdapter2.setOnClickListener(this.mboundView4, mCallback23);
            BindingAdapter2.setOnClickListener(this.mboundView5, mCallback24);
            BindingAdapter2.setOnClickListener(this.mboundView6, mCallback25);
            BindingAdapter2.setOnClickListener(this.mboundView7, mCallback26);
            ImageBindingAdapters.setCornerRadius(this.mboundView8, 6.0f);
            BindingAdapter2.setOnClickListener(this.mboundView9, mCallback27);
            ImageBindingAdapters.setCornerRadius(this.recyclerView, 12.0f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solveto.conveniencestoregroupbuyingcoupons.module.home.HomeFragment page = mPage;
        // Ids 1 to 4 all open image 1; ids 5 and 6 open images 2 and 3; ids 7 to 10 open details 5
        // to 8. For example, a tap on view 11 carries id 8 and calls openDetail(6). While no page
        // is set, every click is ignored, and any other id falls through to default.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
                if (page != null) {
                    page.openImage(1);
                }
                break;
            case 5:
                if (page != null) {
                    page.openImage(2);
                }
                break;
            case 6:
                if (page != null) {
                    page.openImage(3);
                }
                break;
            case 7:
                if (page != null) {
                    page.openDetail(5);
                }
                break;
            case 8:
                if (page != null) {
                    page.openDetail(6);
                }
                break;
            case 9:
                if (page != null) {
                    page.openDetail(7);
                }
                break;
            case 10:
                if (page != null) {
                    page.openDetail(8);
                }
                break;
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
