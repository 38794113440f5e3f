/*
 * Concrete nearby-food row binding that shows a NearbyFood's first photo, its name and a distance
 * line. Setting the model ORs bit 0x1 into mDirtyFlags and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings copies and clears the flags under the lock. Either bit recomputes and
 * writes the photo url, name and distance text. Only 0x2 also applies a 10.0 corner radius to the
 * item container. star and tvTime are found by id but never written here.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood;
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.Photo;

import java.util.List;

import bindingadapter.ImageBindingAdapters;

public class ItemNearbyFoodBindingImpl extends ItemNearbyFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 4 hold the two views that are found only by id. Slots 0 to 3 are the item
        // root, the photo and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.star, 5);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNearbyFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNearbyFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.ljg.ratingbar.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the bound views once mapBindings has used them to locate those views.
        this.item.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only BR.viewModel, and other ids return false. A non-NearbyFood variable throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((NearbyFood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NearbyFood ViewModel) {
        // Stores the model before setting the flag, so the rebind reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copies and resets the flags under the lock, so a model set during this bind triggers
            // another pass.
            mDirtyFlags = 0;
        }
        com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDistanceToString = null;
        java.lang.String viewModelPhotos0Url = null;
        if ((dirtyFlags & 0x3L) != 0) {
            List<Photo> viewModelPhotos = null;
            Photo viewModelPhotos0 = null;
            java.lang.String viewModelDistance = null;

            // With a null model, photos, distance and name all stay null.
            if (viewModel != null) {
                // read viewModel.photos
                viewModelPhotos = viewModel.getPhotos();
                viewModelDistance = viewModel.getDistance();
                viewModelName = viewModel.getName();
            }


            // Only the first photo is used. A null or empty list leaves the url null, and loadImage
            // receives that null.
            if(viewModelPhotos != null && !viewModelPhotos.isEmpty()) {
                // read viewModelPhotos.get(0)
                viewModelPhotos0 = viewModelPhotos.get(0);
            }
            // Plain concatenation: a distance of 350 gives the prefix followed by 350, and a null
            // distance gives the prefix followed by the text null.
            viewModelDistanceToString = "\u76f4\u7ebf\u8ddd\u79bb" + viewModelDistance;

            if(viewModelPhotos0 != null) {
                // read viewModelPhotos0.getUrl()
                viewModelPhotos0Url = viewModelPhotos0.getUrl();
            }
        }
        // Only invalidateAll sets 0x2. The radius is therefore applied at construction and on
        // explicit invalidation, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageBindingAdapters.setCornerRadius(this.item, 10.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called even when there is no photo, in which case the url is null.
            ImageBindingAdapters.loadImage(this.ivPhoto, viewModelPhotos0Url, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            // A null name or distance text, from a null model, is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistanceToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
