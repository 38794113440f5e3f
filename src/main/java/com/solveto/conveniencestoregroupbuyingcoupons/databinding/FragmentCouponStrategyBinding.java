/*
 * Abstract binding type for R.layout.fragment_coupon_strategy that exposes its back ImageView, its
 * RecyclerView and its title TextView as final fields, set once by the constructor. Callers get an
 * instance in one of two ways: through inflate, which builds the view tree and binding together,
 * or through bind, which wraps a tree already inflated. The short overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.conveniencestoregroupbuyingcoupons.R;

public abstract class FragmentCouponStrategyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, and it is
   * forwarded unchanged to ViewDataBinding.
   */
  public FragmentCouponStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCouponStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root can still supply layout params, but the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to the
    // explicit type argument.
    return ViewDataBinding.<FragmentCouponStrategyBinding>inflateInternal(inflater, R.layout.fragment_coupon_strategy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouponStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no parent layout params and is
    // left detached.
    return ViewDataBinding.<FragmentCouponStrategyBinding>inflateInternal(inflater, R.layout.fragment_coupon_strategy, null, false, component);
  }

  @NonNull
  public static FragmentCouponStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast assumes view
    // is the root of this layout.
    return (FragmentCouponStrategyBinding)bind(component, view, R.layout.fragment_coupon_strategy);
  }
}
