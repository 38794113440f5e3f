/*
 * Gives R.layout.fragment_shopping a binding base type whose only member forwards its constructor
 * arguments to ViewDataBinding.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_shopping, which binds no views and no variables.
 */
public abstract class FragmentShoppingBinding extends ViewDataBinding {
  public FragmentShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
