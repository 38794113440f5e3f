/*
 * Declares the binding for the nearby-food detail layout. It exposes the photo ImageView, the
 * RatingBar and the time TextView, along with a bindable page and view model. Inflation and
 * binding go through ViewDataBinding with R.layout.fragment_nearby_food_detail. The setters are
 * abstract so the concrete binding can record which variable changed and schedule a rebind.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.R;
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailFragment;
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailViewModel;
import com.ljg.ratingbar.RatingBar;

public abstract class FragmentNearbyFoodDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final RatingBar star;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected NearbyFoodDetailFragment mPage;
    @Bindable
    protected NearbyFoodDetailViewModel mViewModel;

    /**
     * FragmentNearbyFoodDetailBindingImpl passes these views from binding slots 1, 8 and 3, so
     * this parameter order must stay in step with that call.
     */
    public FragmentNearbyFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhoto, RatingBar star, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.star = star;
        this.tvTime = tvTime;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNearbyFoodDetailBinding>inflateInternal(inflater, R.layout.fragment_nearby_food_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root has no container and the caller adds it
        // where needed.
        return ViewDataBinding.<FragmentNearbyFoodDetailBinding>inflateInternal(inflater, R.layout.fragment_nearby_food_detail, null, false, bindingComponent);
    }

    public static FragmentNearbyFoodDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNearbyFoodDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to come from this detail layout, whose id selects the binding
        // class.
        return (FragmentNearbyFoodDetailBinding)bind(bindingComponent, view, R.layout.fragment_nearby_food_detail);
    }

    /**
     * Returns what setPage stored, or null before that; the detail binding's click handlers read
     * mPage again at click time.
     */
    @Nullable
    public NearbyFoodDetailFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable NearbyFoodDetailFragment Page);

    @Nullable
    public NearbyFoodDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * In the implementation, setting a new view model also moves the LiveData observation to it on
     * the next rebind.
     */
    public abstract void setViewModel(@Nullable NearbyFoodDetailViewModel ViewModel);
}
