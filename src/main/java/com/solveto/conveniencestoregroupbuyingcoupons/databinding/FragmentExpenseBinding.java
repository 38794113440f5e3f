/*
 * Binds the fragment_expense layout for the expense screen. It exposes seven views as final fields
 * and holds two bindable variables, the page and the view model, whose setters the subclass
 * supplies. Every static inflate overload ends in ViewDataBinding.inflateInternal keyed by
 * R.layout.fragment_expense, and both bind overloads end in the protected library bind for an
 * already inflated view. Forms without a component use DataBindingUtil.getDefaultComponent().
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
import com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseFragment;
import com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseViewModel;

/**
 * @see #bind(android.view.View)
 */
public abstract class FragmentExpenseBinding extends ViewDataBinding {
  /**
   * Read by the subclass when a click arrives and may be null; it is set through setPage.
   */
  @Bindable
  protected ExpenseFragment mPage;

  /**
   * The subclass reads this field when it recomputes the views, so it must be replaced through
   * setViewModel for a rebind to follow.
   */
  @Bindable
  protected ExpenseViewModel mViewModel;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView9;

  /**
   * Each view reference is stored once and never reassigned; _localFieldCount tells the base class
   * how many observables the subclass registers.
   */
  public FragmentExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView imageView11, ImageView imageView5, ImageView imageView6,
      RecyclerView recyclerView, TextView textView3, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imageView11 = imageView11;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.recyclerView = recyclerView;
    this.textView3 = textView3;
    this.textView9 = textView9;
  }

  /**
   * Abstract so the concrete binding can flag its own dirty bits and request a rebind.
   */
  public abstract void setPage(@Nullable ExpenseFragment page);

  @Nullable
  public ExpenseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExpenseViewModel viewModel);

  @Nullable
  public ExpenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no container layout
   * params.
   */
  @NonNull
  public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false.
   */
  @NonNull
  public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpenseBinding>inflateInternal(inflater, R.layout.fragment_expense, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpenseBinding>inflateInternal(inflater, R.layout.fragment_expense, null, false, component);
  }

  /**
   * Wraps an existing view of fragment_expense rather than inflating a new one; the layout id
   * selects the binding the library creates.
   */
  @NonNull
  public static FragmentExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExpenseBinding)bind(component, view, R.layout.fragment_expense);
  }
}
