/*
 * Binds the fragment_home layout. Four views are exposed as final fields, and one bindable
 * variable, page, is held in mPage. The page setter is abstract, and the getter returns the stored
 * field. The static inflate and bind overloads reduce to ViewDataBinding.inflateInternal or the
 * protected bind, each keyed by R.layout.fragment_home. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.conveniencestoregroupbuyingcoupons.R;
import com.solveto.conveniencestoregroupbuyingcoupons.module.home.HomeFragment;

/**
 * @see #bind(android.view.View)
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Null until setPage is called; this layout declares no view model variable.
   */
  @Bindable
  protected HomeFragment mPage;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each view argument is stored once; the local field count tells the base class how many
   * observables the subclass tracks.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView imageView15, ImageView imageView2,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imageView15 = imageView15;
    this.imageView2 = imageView2;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding decides what dirty bits and rebind a new page triggers.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and false, so the inflated root is returned unattached.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an existing view of fragment_home rather than inflating a new one.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
