/*
 * Abstract binding for the R.layout.item_expense_type row. It holds final references to six views
 * of that layout and a bindable ExpenseType model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The shorter forms fill in DataBindingUtil.getDefaultComponent(). A
 * subclass implements setViewModel, and getViewModel returns whatever that subclass stored in
 * mViewModel.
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

import entity.ExpenseType;

public abstract class ItemExpenseTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddRecord;

  @NonNull
  public final ImageView btnDeleteType;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setViewModel. It is null until a model is set, so getViewModel can
   * return null.
   */
  @Bindable
  protected ExpenseType mViewModel;

  /**
   * The view arguments are stored exactly as passed, in the order the subclass pulls them from its
   * bindings array. The field count goes straight to the ViewDataBinding constructor.
   */
  public ItemExpenseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddRecord, ImageView btnDeleteType, TextView textView10, TextView tvTotalAmount,
      TextView tvTypeName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRecord = btnAddRecord;
    this.btnDeleteType = btnDeleteType;
    this.textView10 = textView10;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTypeName = tvTypeName;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable ExpenseType viewModel);

  @Nullable
  public ExpenseType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExpenseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpenseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpenseTypeBinding>inflateInternal(inflater, R.layout.item_expense_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExpenseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemExpenseTypeBinding>inflateInternal(inflater, R.layout.item_expense_type, null, false, component);
  }

  public static ItemExpenseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpenseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_expense_type layout, since
    // ViewDataBinding.bind resolves the binding from that layout id.
    return (ItemExpenseTypeBinding)bind(component, view, R.layout.item_expense_type);
  }
}
