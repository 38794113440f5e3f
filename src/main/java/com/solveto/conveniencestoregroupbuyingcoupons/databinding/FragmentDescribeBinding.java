/*
 * Abstract binding type for R.layout.fragment_describe with no view fields and no variables. Its
 * only role is to turn a layout into a binding instance. inflate builds a new tree, and bind wraps
 * an existing root. The non-deprecated overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.R;

public abstract class FragmentDescribeBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, because nothing in this layout is observed.
   */
  public FragmentDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with the fixed layout id, so every overload
    // yields the same binding type.
    return ViewDataBinding.<FragmentDescribeBinding>inflateInternal(inflater, R.layout.fragment_describe, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDescribeBinding>inflateInternal(inflater, R.layout.fragment_describe, null, false, component);
  }

  @NonNull
  public static FragmentDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDescribeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_describe for the cast to succeed.
    return (FragmentDescribeBinding)bind(component, view, R.layout.fragment_describe);
  }
}
