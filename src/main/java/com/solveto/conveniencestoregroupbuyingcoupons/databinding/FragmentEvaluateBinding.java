/*
 * Binds the fragment_evaluate layout for the evaluate screen. It exposes seven views from that
 * layout as final fields and carries two bindable variables, the page and the view model. The
 * static inflate and bind overloads all end in one of two library calls, each keyed by
 * R.layout.fragment_evaluate: ViewDataBinding.inflateInternal for a fresh inflation, or the
 * protected bind for an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setPage and setViewModel; the
 * getters here just return the stored fields.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.conveniencestoregroupbuyingcoupons.R;
import com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.EvaluateFragment;
import com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.EvaluateViewModel;

/**
 * @see #bind(android.view.View)
 */
public abstract class FragmentEvaluateBinding extends ViewDataBinding {
  /**
   * Page object for the layout's expressions, set through the abstract setPage; it stays null
   * until a page is supplied.
   */
  @Bindable
  protected EvaluateFragment mPage;

  /**
   * Set through the abstract setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected EvaluateViewModel mViewModel;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView btnOpen;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgChange;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView3;

  /**
   * The subclass calls this after it has resolved each view, so every view field is assigned once
   * here. _localFieldCount tells the base class how many observables the subclass tracks.
   */
  public FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView btnOpen, ImageView imageView10, ImageView imageView8,
      ImageView imgChange, RecyclerView recyclerView, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnOpen = btnOpen;
    this.imageView10 = imageView10;
    this.imageView8 = imageView8;
    this.imgChange = imgChange;
    this.recyclerView = recyclerView;
    this.textView3 = textView3;
  }

  /**
   * Abstract so the subclass decides whether storing a page should mark anything dirty.
   */
  public abstract void setPage(@Nullable EvaluateFragment page);

  @Nullable
  public EvaluateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EvaluateViewModel viewModel);

  @Nullable
  public EvaluateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root comes back detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent lets the root take that parent's layout params even when attachToParent is
   * false.
   */
  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_evaluate instead of inflating a new one; the
   * layout id tells the library which binding to build.
   */
  @NonNull
  public static FragmentEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEvaluateBinding)bind(component, view, R.layout.fragment_evaluate);
  }
}
