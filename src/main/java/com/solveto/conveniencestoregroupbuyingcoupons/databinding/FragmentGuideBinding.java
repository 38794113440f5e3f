/*
 * Binds the fragment_guide layout, whose only exposed view is btnGo; it has no bindable variables.
 * The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal keyed by R.layout.fragment_guide. bind attaches to a view of
 * that layout that has already been inflated.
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

/**
 * @see #bind(android.view.View)
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnGo;

  /**
   * The subclass passes in the resolved button; the field is final and set once here.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent gives the root its layout params even when attachToParent is false.
   */
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, parent, attachToParent, component);
  }

  /**
   * With a null parent and attachToParent false, the root is returned unattached.
   */
  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to create for the existing view; the result is
   * cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
