/*
 * Gives typed access to the three views of the fragment_strategy_img layout, an ad FrameLayout, a
 * back ImageView and a RecyclerView, together with static ways to obtain an instance. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_strategy_img, and bind casts
 * what the lookup for that layout returns. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.conveniencestoregroupbuyingcoupons.R;

/**
 * Abstract because rebinding is left to a subclass. The view fields are fixed at construction and
 * never reassigned.
 */
public abstract class FragmentStrategyImgBinding extends ViewDataBinding {
  /**
   * Container view for the layout's ad area.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the views they located, so the fields are set once and stay final.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  public FragmentStrategyImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView imgBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStrategyImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, so every inflate path shares one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStrategyImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and layout params from a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentStrategyImgBinding>inflateInternal(inflater, R.layout.fragment_strategy_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<FragmentStrategyImgBinding>inflateInternal(inflater, R.layout.fragment_strategy_img, null, false, component);
  }

  @NonNull
  public static FragmentStrategyImgBinding bind(@NonNull View view) {
    // Uses the default component, so binding adapters from a custom component are not used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding against fragment_strategy_img and casts the result. A view from a
    // different layout does not yield this binding type.
    return (FragmentStrategyImgBinding)bind(component, view, R.layout.fragment_strategy_img);
  }
}
