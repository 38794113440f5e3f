/*
 * Declares the base type for the fragment_vip layout binding, which adds no view fields of its
 * own.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_vip, which binds no views and no variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and watched-field count to ViewDataBinding.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
