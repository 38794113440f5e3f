/*
 * Gives typed access to the close image of R.layout.dialog_pay_result, the only view this binding
 * exposes. All inflate and bind methods route to ViewDataBinding with that layout id. The concrete
 * subclass sets imgClose once, through the constructor.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.R;

public abstract class DialogPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * The subclass passes the view it found under R.id.imgClose; the field is final and never
   * reassigned.
   */
  public DialogPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
  }

  /**
   * Default-component path; delegates to the deprecated four-argument overload, which performs the
   * inflation.
   */
  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is detached and no parent layout params are applied.
   */
  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayResultBinding>inflateInternal(inflater, R.layout.dialog_pay_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPayResultBinding>inflateInternal(inflater, R.layout.dialog_pay_result, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_pay_result view; nothing new is inflated.
   */
  @NonNull
  public static DialogPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayResultBinding)bind(component, view, R.layout.dialog_pay_result);
  }
}
