/*
 * Abstract binding for R.layout.dialog_expense_type, exposing one text input and the two text
 * views tvCancel and tvSure. Its inflate overloads all end in inflateInternal with that layout id,
 * and its bind overloads end in ViewDataBinding.bind. DataBindingUtil's default component is used
 * where none is passed.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.R;

public abstract class DialogExpenseTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Parameters come in the same order as the subclass's slots: edName, tvCancel, tvSure.
   */
  public DialogExpenseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edName, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * attachToRoot true adds the inflated layout to root. false uses root only for layout
   * parameters.
   */
  @NonNull
  public static DialogExpenseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no layout parameters are applied to the root view.
   */
  @NonNull
  public static DialogExpenseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpenseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExpenseTypeBinding>inflateInternal(inflater, R.layout.dialog_expense_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExpenseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogExpenseTypeBinding>inflateInternal(inflater, R.layout.dialog_expense_type, null, false, component);
  }

  @NonNull
  public static DialogExpenseTypeBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_expense_type layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpenseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExpenseTypeBinding)bind(component, view, R.layout.dialog_expense_type);
  }
}
