/*
 * Holds typed references to the watch button, close image and countdown text of
 * R.layout.dialog_free_elm2, so callers reach them without looking views up. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id. The
 * concrete subclass fills the three final fields once, through the constructor, before any caller
 * gets the object.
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

import com.solveto.conveniencestoregroupbuyingcoupons.R;

public abstract class DialogFreeElm2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCountdown;

  /**
   * The three views arrive as plain positional parameters in the order btnWatch, imgClose,
   * tvCountdown, so the subclass must pass them in exactly that order or the fields point at the
   * wrong views.
   */
  public DialogFreeElm2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWatch, ImageView imgClose, TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.imgClose = imgClose;
    this.tvCountdown = tvCountdown;
  }

  /**
   * Uses DataBindingUtil's default component and passes root and attachToRoot unchanged to the
   * four-argument overload, which does the inflation.
   */
  @NonNull
  public static DialogFreeElm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached and no parent layout params are applied
   * to it.
   */
  @NonNull
  public static DialogFreeElm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeElm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeElm2Binding>inflateInternal(inflater, R.layout.dialog_free_elm2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeElm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeElm2Binding>inflateInternal(inflater, R.layout.dialog_free_elm2, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_free_elm2 instead of inflating a new one.
   */
  @NonNull
  public static DialogFreeElm2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeElm2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeElm2Binding)bind(component, view, R.layout.dialog_free_elm2);
  }
}
