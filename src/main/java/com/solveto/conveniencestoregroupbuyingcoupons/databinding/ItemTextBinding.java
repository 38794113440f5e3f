/*
 * Abstract base for ItemTextBindingImpl; its constructor only forwards the component, the root
 * view and the local-field count to ViewDataBinding.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_text, which binds no views and no variables.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  public ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
