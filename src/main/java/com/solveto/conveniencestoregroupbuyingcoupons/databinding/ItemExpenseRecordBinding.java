/*
 * Defines the binding type for the item_expense_record layout, which carries one bindable
 * ExpenseRecord named viewModel. Callers get an instance through the inflate or bind overloads,
 * which all resolve against R.layout.item_expense_record. They then call setViewModel, and the
 * subclass turns that call into a scheduled text update. getViewModel just returns the stored
 * record.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.R;

import entity.ExpenseRecord;

public abstract class ItemExpenseRecordBinding extends ViewDataBinding {
  /**
   * The record whose fields the layout displays. It stays null until setViewModel is called.
   */
  @Bindable
  protected ExpenseRecord mViewModel;

  public ItemExpenseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the value and schedule a rebind, so the views reflect it on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable ExpenseRecord viewModel);

  /**
   * Returns the value last passed to setViewModel, which may be null.
   */
  @Nullable
  public ExpenseRecord getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and delegates to the four-argument form.
   */
  @NonNull
  public static ItemExpenseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpenseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root, if given, only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ItemExpenseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpenseRecordBinding>inflateInternal(inflater, R.layout.item_expense_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExpenseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the result is a detached view tree.
    return ViewDataBinding.<ItemExpenseRecordBinding>inflateInternal(inflater, R.layout.item_expense_record, null, false, component);
  }

  @NonNull
  public static ItemExpenseRecordBinding bind(@NonNull View view) {
    // Uses the default component, so adapters from a custom component are not applied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the lookup for item_expense_record returns a binding of this type.
    return (ItemExpenseRecordBinding)bind(component, view, R.layout.item_expense_record);
  }
}
