/*
 * Declares the binding for the fragment_multiple_strategy layout, with public handles to an ad
 * container frame, four image views including imgBack, and a text view. Unlike the other fragment
 * bindings here, it has only a bindable page field, a MultipleStrategyFragment, and no view model.
 * getPage returns that field and a concrete subclass implements setPage. Each static factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_multiple_strategy, falls back
 * to DataBindingUtil's default component when none is given, and casts to this type.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMultipleStrategyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.ImageView imageView12;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.TextView textView7;
  /**
   * The six mapped views are stored in final fields in argument order, and _localFieldCount is
   * passed to ViewDataBinding as received.
   */
  public FragmentMultipleStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout adContainer
    , android.widget.ImageView imageView12
    , android.widget.ImageView imageView3
    , android.widget.ImageView imageView7
    , android.widget.ImageView imgBack
    , android.widget.TextView textView7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.imageView12 = imageView12;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.imgBack = imgBack;
        this.textView7 = textView7;
  }
    @Bindable
    protected com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment mPage;
  public abstract void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment Page);

    @Nullable
    public com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment getPage() {
        return mPage;
    }

  @NonNull
  public static FragmentMultipleStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      // Resolves the default component and then calls the two-argument overload, which inflates
      // with a null parent and attachToRoot false.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultipleStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Keeps the caller's parent and attach choice and adds only the default component.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultipleStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast assumes fragment_multiple_strategy maps to this binding. When attachToRoot is
      // true, the inflated tree is attached to root.
      return (FragmentMultipleStrategyBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_multiple_strategy, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMultipleStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
      return (FragmentMultipleStrategyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_multiple_strategy, null, false, bindingComponent);
  }

  public static FragmentMultipleStrategyBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultipleStrategyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
      // Binds an already inflated view rather than inflating one; the layout id tells the library
      // which binding to instantiate.
      return (FragmentMultipleStrategyBinding)bind(bindingComponent, view, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_multiple_strategy);
  }
}
