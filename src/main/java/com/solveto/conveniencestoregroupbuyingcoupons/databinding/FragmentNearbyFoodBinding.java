/*
 * Declares the binding for the nearby-food fragment layout. It holds the frame layout, title text
 * and RecyclerView found in that layout, plus two bindable variables: a page and a view model. The
 * static inflate and bind methods resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_nearby_food. The setters are left abstract so an implementing binding can mark
 * its own dirty flags when they change.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.conveniencestoregroupbuyingcoupons.R;
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodFragment;
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodViewModel;

public abstract class FragmentNearbyFoodBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView ivTitle;
    @NonNull
    public final RecyclerView rvList;
    @Bindable
    protected NearbyFoodFragment mPage;
    @Bindable
    protected NearbyFoodViewModel mViewModel;

    /**
     * The three views come from the inflated layout and stay final for the binding's lifetime;
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register.
     */
    public FragmentNearbyFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, TextView ivTitle, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.ivTitle = ivTitle;
        this.rvList = rvList;
    }

    /**
     * Passes DataBindingUtil's default component through to the four-argument overload.
     */
    @NonNull
    public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNearbyFoodBinding>inflateInternal(inflater, R.layout.fragment_nearby_food, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentNearbyFoodBinding>inflateInternal(inflater, R.layout.fragment_nearby_food, null, false, bindingComponent);
    }

    public static FragmentNearbyFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNearbyFoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding to build for the view; the cast expects that view
        // to come from fragment_nearby_food.
        return (FragmentNearbyFoodBinding)bind(bindingComponent, view, R.layout.fragment_nearby_food);
    }

    @Nullable
    public com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodFragment getPage() {
        return mPage;
    }

    /**
     * Setters are abstract; until one runs, the matching getter returns null.
     */
    public abstract void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodFragment Page);

    @Nullable
    public com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodViewModel ViewModel);
}
