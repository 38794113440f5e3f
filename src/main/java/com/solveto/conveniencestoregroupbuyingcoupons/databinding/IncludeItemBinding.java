/*
 * Declares the base type for the include_item layout binding, which exposes no view fields.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.include_item, which binds no views and no variables.
 */
public abstract class IncludeItemBinding extends ViewDataBinding {
  /**
   * Only forwards the component, first root and watched-field count to ViewDataBinding.
   */
  public IncludeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
