/*
 * Declares the base type for the item_evaluate layout binding, which has no typed view fields.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_evaluate, which binds no views and no variables.
 */
public abstract class ItemEvaluateBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and watched-field count to ViewDataBinding.
   */
  public ItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
