/*
 * Declares one bindable variable, the CouponFragment page, and no view fields for fragment_coupon.
 * Callers inflate or bind through the static methods, then call setPage. The concrete subclass
 * stores the page, marks it dirty and routes view clicks to it.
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
import com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.CouponFragment;

public abstract class FragmentCouponBinding extends ViewDataBinding {
  /**
   * The subclass reads this at click time. It stays null until setPage runs, and clicks are
   * ignored while it is null.
   */
  @Bindable
  protected CouponFragment mPage;

  public FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the page in mPage, because getPage only returns that field.
   */
  public abstract void setPage(@Nullable CouponFragment page);

  @Nullable
  public CouponFragment getPage() {
    return mPage;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload along with root and
   * attachToRoot.
   */
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the returned root is not attached to any view group.
   */
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  /**
   * Binds an existing fragment_coupon view rather than inflating one. The page still has to be set
   * afterwards, or clicks do nothing.
   */
  @NonNull
  public static FragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}
